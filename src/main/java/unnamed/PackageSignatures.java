/*
 * Returns a package's signatures through getPackageInfo with the GET_SIGNATURES flag; an unknown
 * package name makes the call throw NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatures extends PackageSignatureLookup
{
    @Override
    public final Signature[] getSignatures(final PackageManager packageManager, final String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
