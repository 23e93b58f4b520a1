/*
 * Manages the disposables held by an ExpressionSubscriber. Adding skips null and Disposable.NULL,
 * and disposeAll closes every held disposable before emptying the collection.
 */
package subscription

import com.yandex.div.core.Disposable
import com.yandex.div.internal.core.ExpressionSubscriber

object ExpressionSubscriptions {
    fun addSubscription(subscriber: ExpressionSubscriber, disposable: Disposable?) {
        if (disposable != null && disposable !== Disposable.NULL) {
            subscriber.subscriptions.add(disposable)
        }
    }

    fun disposeAll(subscriber: ExpressionSubscriber) {
        for (disposable in subscriber.subscriptions) {
            disposable.close()
        }
        subscriber.subscriptions.clear()
    }

    /**
     * Leaves the closing entirely to the subscriber's own closeAllSubscription.
     */
    fun closeSubscriptions(subscriber: ExpressionSubscriber) {
        subscriber.closeAllSubscription()
    }
}
