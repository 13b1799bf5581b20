/*
 * A suspend function object with two modes chosen by variant. With 0, it runs a ChannelProducer
 * and wraps the outcome in SuccessResult. With any other value, it reads a FileReadRequest's file
 * through that request's reader. The input is cast to the type its mode expects, so a mismatched
 * pairing throws ClassCastException.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException

class FileReadLambda(
    private val input: Any,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (variant) {
            0 -> {
                val producer = input as ChannelProducer<*>
                // An exception from produceFrom is not rethrown. The handler's result and the
                // error become a FailureResult, which is still wrapped in SuccessResult.
                SuccessResult(
                    try {
                        ChannelProducer.produceFrom(producer, true)
                    } catch (error: Throwable) {
                        val handled = producer.exceptionHandler().handle()
                        FailureResult(handled, error)
                    },
                    true,
                )
            }

            else -> {
                val request = input as FileReadRequest
                // Only FileNotFoundException is caught here, and other read errors propagate.
                // Example: the file is missing, so exists() is false and reader.defaultValue is
                // returned.
                try {
                    FileInputStream(request.file).use { request.reader.readFrom(it) }
                } catch (error: FileNotFoundException) {
                    val file = request.file
                    val reader = request.reader
                    // Reads once more if the file exists, otherwise falls back to the default value.
                    if (file.exists()) {
                        try {
                            FileInputStream(request.file).use { reader.readFrom(it) }
                        } catch (readError: Exception) {
                            // If the second read also fails with FileNotFoundException, it becomes
                            // FileErrors.fromMissingFile with the file's parent path. Any other
                            // exception is rethrown as is.
                            throw if (readError is FileNotFoundException) {
                                FileErrors.fromMissingFile(request.file.parent, readError)
                            } else {
                                readError
                            }
                        }
                    } else {
                        reader.defaultValue
                    }
                }
            }
        }
}
