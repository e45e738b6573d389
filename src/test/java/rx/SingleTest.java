/*
 * Tests that Single.create keeps whatever OnSubscribe the onSingleCreate hook returns, and that
 * takeUntil passes on the source's value unless the other subject emits first, which ends in a
 * CancellationException. The upstream subscriber is caught in a field so each test decides when
 * the source emits, and hooks are reset after every test so none leaks into the next.
 */
package rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

import rx.plugins.RxJavaHooks;
import rx.subjects.PublishSubject;

public class SingleTest {
    Object value;
    Throwable error;
    SingleSubscriber<? super String> source;

    final SingleSubscriber<String> subscriber = new SingleSubscriber<String>() {
        @Override
        public void onSuccess(String v) {
            value = v;
        }

        @Override
        public void onError(Throwable e) {
            error = e;
        }
    };

    @After
    public void resetHooks() {
        RxJavaHooks.reset();
    }

    @Test
    public void createHoldsWhatTheHookReturns() {
        Single.OnSubscribe<String> replacement = s -> s.onSuccess("hooked");
        RxJavaHooks.setOnSingleCreate(f -> replacement);
        assertSame(replacement, Single.create(s -> s.onSuccess("plain")).onSubscribe);
    }

    void subscribeTakeUntil(PublishSubject<Object> other) {
        // Calling onSubscribe directly attaches the test subscriber to the takeUntil chain without
        // going through the subscribe method, and stores the upstream subscriber in source.
        Single.<String>create(s -> source = s).takeUntil(other).onSubscribe.call(subscriber);
    }

    @Test
    public void takeUntilDeliversWhileOtherIsSilent() {
        PublishSubject<Object> other = PublishSubject.create();
        subscribeTakeUntil(other);
        source.onSuccess("value");
        assertEquals("value", value);
        assertNull(error);
    }

    @Test
    public void takeUntilFailsWhenOtherEmitsFirst() {
        PublishSubject<Object> other = PublishSubject.create();
        subscribeTakeUntil(other);
        other.onNext(1);
        // This arrives after cancellation and must not reach the subscriber.
        source.onSuccess("late");
        assertTrue(error instanceof CancellationException);
        assertNull(value);
    }

    @Test
    public void takeUntilPassesThroughTheCreateHookAgain() {
        AtomicInteger calls = new AtomicInteger();
        RxJavaHooks.setOnSingleCreate(f -> {
            calls.incrementAndGet();
            return f;
        });
        Single.create(s -> s.onSuccess("x")).takeUntil(PublishSubject.create());
        // One call for create and one for the Single that takeUntil builds.
        assertEquals(2, calls.get());
    }
}
