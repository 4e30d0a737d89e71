package app.tasks.core;

public interface Listener {

        /**
         * Takes no arguments and returns nothing, so no result is passed.
         */
        void notifyDone();
}
