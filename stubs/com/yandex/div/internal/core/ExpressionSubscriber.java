// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.core;

import com.yandex.div.core.Disposable;
import java.util.List;

public interface ExpressionSubscriber {
    List<Disposable> getSubscriptions();

    void closeAllSubscription();
}
