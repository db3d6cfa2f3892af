/*
 * Runnable that defers one of three two-argument static calls until run. It holds a target and a
 * detail object, and classId picks which call receives them.
 */
package dispatch2;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

public final class ViolationDispatchTask implements Runnable {
    public final int classId;
    public final Object detail;
    public final Object target;

    /**
     * Arguments arrive as classId, target, detail.
     */
    public ViolationDispatchTask(int i, Object obj, Object obj2) {
        this.classId = i;
        this.target = obj;
        this.detail = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int r0 = this.classId;
        Object obj = this.detail;
        Object obj2 = this.target;
        // Id 0 passes a FragmentStrictMode.Policy target and a Violation detail to
        // FragmentStrictMode.a. Id 1 passes a String target with the Violation to
        // FragmentStrictMode.b. Any other id passes a CancellableContinuation target and a
        // HandlerContext detail to HandlerContext.a, and wrong types throw ClassCastException.
        switch (r0) {
            case 0:
                FragmentStrictMode.a((FragmentStrictMode.Policy) obj2, (Violation) obj);
                return;
            case 1:
                FragmentStrictMode.b((String) obj2, (Violation) obj);
                return;
            default:
                HandlerContext.a((CancellableContinuation) obj2, (HandlerContext) obj);
                return;
        }
    }
}
