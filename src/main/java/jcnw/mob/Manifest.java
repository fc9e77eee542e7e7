/*
 * Gathers permission names as public compile-time constants inside a nested class for reference by
 * field.
 */
package jcnw.mob;

public final class Manifest
{
    static public final class permission 
    {
        public static final String MESSAGE = "jcnw.mob.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "jcnw.mob.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "jcnw.mob.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "jcnw.mob.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the others, this value does not begin with jcnw.mob.
         */
        public static final String mob = "getui.permission.GetuiService.jcnw.mob";
    }
    
}
