/*
 * Results compare by content: two successes are equal when their data are equal, and two failures
 * when their errors are. out T lets a result of a subtype stand where one of a supertype is
 * expected.
 */
package app.result

/**
 * Outcome of a feed load: [SuccessResult] with the data or [FailureResult] with the error.
 */
sealed class FetchResult<out T>

/**
 * A successful load. [a] and [value] are [data].
 */
class SuccessResult<out T>(@JvmField val data: T) : FetchResult<T>() {
    val a: T get() = data
    val value: T get() = data

    override fun equals(other: Any?): Boolean = other is SuccessResult<*> && other.data == data

    /**
     * Null data hashes to 0.
     */
    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "Success(data=$data)"
}

/**
 * A failed load; [error] is what the load threw.
 */
class FailureResult<out T>(@JvmField val error: Throwable) : FetchResult<T>() {
    /**
     * Throwable does not override equals, so with plain Throwables two failures are equal only
     * when they hold the same instance.
     */
    override fun equals(other: Any?): Boolean = other is FailureResult<*> && other.error == error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Failure(error=$error)"
}
