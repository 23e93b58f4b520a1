/*
 * Two-way dispatch. Opcode 0 calls DtbMetrics.Submitter.a on the target, and any other value,
 * negative ones included, calls DTBAdMRAIDBannerController.k. The target must therefore match the
 * branch the opcode reaches.
 */
package com.amazon.device.ads;

public final class SubmitterDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    public final Object target;

    public SubmitterDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                DtbMetrics.Submitter.a((DtbMetrics.Submitter) target);
                return;
            }
            default: {
                DTBAdMRAIDBannerController.k((DTBAdMRAIDBannerController) target);
                return;
            }
        }
    }
}
