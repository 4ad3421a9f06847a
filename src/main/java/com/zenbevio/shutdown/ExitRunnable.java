package com.zenbevio.shutdown;

/**
 * Exit status zero reports normal termination; run never returns to its caller.
 */
final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        // Terminates the whole process
        System.exit(0);
    }
}
