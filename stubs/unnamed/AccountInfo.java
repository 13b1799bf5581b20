// Stand-in for the navigation library's account information value (unnamed.AccountInfo).
package unnamed;

public class AccountInfo {}
