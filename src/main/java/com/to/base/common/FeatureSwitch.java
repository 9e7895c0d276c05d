package com.to.base.common;

/**
 * Every method in this tree has an empty body, so a call has no effect. The nested class names
 * repeat: base.Util, config.Util, cache.Util and others are distinct classes. Code that imports
 * two of them must write one out in full.
 */
public class FeatureSwitch {
    /**
     * Starts false. It is separate from FeatureFlags2.enabled and from the enabled field in
     * FeatureFlags.
     */
    public static boolean enabled;
    /**
     * A second, independent flag. Setting either one leaves the other unchanged.
     */
    public static class FeatureFlags2 {
        public static boolean enabled;
    }
    /**
     * Class names here are lower case. Inside this tree a simple name such as cache or gate points
     * to the nearest enclosing class of that name, so the same spelling can reach different
     * classes.
     */
    public static class core {
        /**
         * The base class holds its own config, cache, event and other subclasses.
         */
        public static class base {
            public static class Util {
                public static void flush() {
                }
                public static void probe() {
                }
                public static void sync() {
                }
                public static void verify() {
                }
            }
            /**
             * Holds a further cache and render level, each with its own Util.
             */
            public static class config {
                public static class Util {
                    public static void ping() {
                    }
                    public static void prime() {
                    }
                    public static void tick() {
                    }
                    public static void touch() {
                    }
                }
                public static class cache {
                    public static class Util {
                        public static void prepare() {
                        }
                        public static void prime() {
                        }
                        public static void refresh() {
                        }
                        public static void sync() {
                        }
                        public static void tick() {
                        }
                        public static void touch() {
                        }
                        public static void warmUp() {
                        }
                    }
                }
                public static class render {
                    public static class Util {
                        public static void prime() {
                        }
                        public static void touch() {
                        }
                        public static void warmUp() {
                        }
                    }
                }
            }
            /**
             * Null unless assigned. A call such as core.Base.prime() still works while it is null,
             * because Java resolves static members by the declared type and never reads the
             * reference.
             */
            public static CoreRef core;
            public static class CoreRef {
                /**
                 * Null unless assigned. Its methods are static, so a call through it needs no
                 * object.
                 */
                public static BaseRef Base;
                public static class BaseRef {
                    public static void prime() {
                    }
                    public static void tick() {
                    }
                    public static void touch() {
                    }
                    public static void warmUp() {
                    }
                }
            }
            public static class event {
                public static class Util {
                    public static void detach() {
                    }
                    public static void poll() {
                    }
                    public static void prime() {
                    }
                    public static void settle() {
                    }
                    public static void trace() {
                    }
                }
            }
            public static class gate {
                public static class Base {
                    public static void idle() {
                    }
                    public static void refresh() {
                    }
                    public static void trace() {
                    }
                }
            }
            public static class loader {
                public static class Util {
                    public static void align() {
                    }
                    public static void pulse() {
                    }
                    public static void reset() {
                    }
                    public static void scan() {
                    }
                }
            }
            public static class media {
                public static class Util {
                    public static void prepare() {
                    }
                    public static void tick() {
                    }
                    public static void verify() {
                    }
                }
            }
            public static class stats {
                public static class Util {
                    public static void mark() {
                    }
                    public static void refresh() {
                    }
                    public static void reset() {
                    }
                    public static void scan() {
                    }
                    public static void tick() {
                    }
                    public static void verify() {
                    }
                }
            }
            public static class store {
                public static class Base {
                    public static void ping() {
                    }
                    public static void prime() {
                    }
                    public static void touch() {
                    }
                    public static void warmUp() {
                    }
                }
            }
            public static class task {
                public static class Util {
                    public static void mark() {
                    }
                    public static void prepare() {
                    }
                    public static void scan() {
                    }
                    public static void tick() {
                    }
                    public static void verify() {
                    }
                    public static void warmUp() {
                    }
                }
            }
        }
        /**
         * This cache is distinct from base.config.cache and net.cache.
         */
        public static class cache {
            public static class Util {
                public static void prepare() {
                }
                public static void reset() {
                }
                public static void sample() {
                }
            }
        }
        public static class gate {
            public static class Util {
                public static void flush() {
                }
                public static void ping() {
                }
                public static void probe() {
                }
                public static void sample() {
                }
                public static void sync() {
                }
                public static void touch() {
                }
            }
        }
        /**
         * Holds its own base, cache and util subclasses beside Util.
         */
        public static class net {
            public static class Util {
                public static void fetch() {
                }
                public static void flush() {
                }
                public static void hold() {
                }
                public static void signal() {
                }
                public static void tick() {
                }
            }
            public static class base {
                public static class Base {
                    public static void mark() {
                    }
                    public static void prepare() {
                    }
                    public static void probe() {
                    }
                    public static void refresh() {
                    }
                    public static void trace() {
                    }
                    public static void warmUp() {
                    }
                }
                public static class gate {
                    public static class Render {
                        public static void attach() {
                        }
                        public static void idle() {
                        }
                        public static void reset() {
                        }
                        public static void verify() {
                        }
                        public static void warmUp() {
                        }
                    }
                }
                public static class task {
                    public static class Cache {
                        public static void fetch() {
                        }
                        public static void record() {
                        }
                        public static void trace() {
                        }
                    }
                }
            }
            public static class cache {
                public static class base {
                    public static class Util {
                        public static void probe() {
                        }
                        public static void tick() {
                        }
                    }
                }
                /**
                 * Here the field cache takes precedence over the enclosing class of the same name.
                 * cache.Util.wake() goes through this field and its Util field, both null, and
                 * still works because the methods are static.
                 */
                public static CacheRef cache;
                public static class CacheRef {
                    /**
                     * Null unless assigned; it hides nothing at runtime because UtilRef's methods
                     * are static.
                     */
                    public static UtilRef Util;
                    public static class UtilRef {
                        public static void attach() {
                        }
                        public static void bind() {
                        }
                        public static void flush() {
                        }
                        public static void pulse() {
                        }
                        public static void relax() {
                        }
                        public static void stamp() {
                        }
                        public static void wake() {
                        }
                        public static void warmUp() {
                        }
                    }
                }
                public static class util {
                    public static class Net {
                        public static void flush() {
                        }
                        public static void idle() {
                        }
                        public static void ping() {
                        }
                        public static void prepare() {
                        }
                        public static void refresh() {
                        }
                        public static void scan() {
                        }
                        public static void tick() {
                        }
                        public static void trace() {
                        }
                    }
                }
            }
        }
    }
}
