/*
 * Immutable value holders for what the app shows about a kernel image, the KernelPatch image
 * inside it and KernelPatch modules. Every field is final and set only by its constructor, so an
 * instance never changes once built. The constructors check nothing, so the getters return exactly
 * what was passed, nulls included.
 */
package me.bmax.apatch.ui.viewmodel;

/** What the app knows of a kernel image, the KernelPatch image in it, and a kernel module. */
public final class KPModel {
    /** A KernelPatch module: from the kernel's module list or from a module file. */
    public static final class KPMInfo {
        /**
         * None of the four values is checked for null or emptiness, so readers must allow for
         * either.
         */
        private final String name;
        private final String version;
        private final String description;
        private final String args;

        public KPMInfo(String name, String version, String description, String args) {
            this.name = name;
            this.version = version;
            this.description = description;
            this.args = args;
        }

        public String getName() {
            return name;
        }

        public String getVersion() {
            return version;
        }

        public String getDescription() {
            return description;
        }

        public String getArgs() {
            return args;
        }
    }

    /** The kernel in a boot image: its banner. */
    public static final class KImgInfo {
        private final String banner;

        public KImgInfo(String banner) {
            this.banner = banner;
        }

        public String getBanner() {
            return banner;
        }
    }

    /** The KernelPatch image in a kernel: its version (hex), compile time and config. */
    public static final class KPImgInfo {
        /**
         * Kept as the text it was given; nothing here parses or converts it.
         */
        private final String version;
        private final String compileTime;
        private final String config;

        public KPImgInfo(String version, String compileTime, String config) {
            this.version = version;
            this.compileTime = compileTime;
            this.config = config;
        }

        public String getVersion() {
            return version;
        }

        public String getCompileTime() {
            return compileTime;
        }

        public String getConfig() {
            return config;
        }
    }
}
