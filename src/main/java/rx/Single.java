/*
 * Single wraps the subscribe action it gets at construction, after passing it through
 * RxJavaHooks.onCreate. takeUntil builds a new Single around a SingleTakeUntilObservable.
 */
package rx;

import rx.functions.Action1;
import rx.functions.Func1;
import rx.internal.operators.SingleTakeUntilObservable;
import rx.plugins.RxJavaHooks;

public class Single<T> {


    final OnSubscribe<T> onSubscribe;

    protected Single(OnSubscribe<T> f) {
        this.onSubscribe = RxJavaHooks.onCreate(f);
    }


    public static <T> Single<T> create(OnSubscribe<T> f) {
        return new Single<T>(f);
    }




    public interface OnSubscribe<T> extends Action1<SingleSubscriber<? super T>> {
    }



    public final <E> Single<T> takeUntil(final Observable<? extends E> other) {


        // Combines this Single's stored action with the given Observable.
        return create(new SingleTakeUntilObservable<T, E>(onSubscribe, other));



    }

    public interface Transformer extends Func1 {}
}
