package com.seltenor.MazeDungeon;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public final static class permission {
        /**
         * Generated from the manifest's permission declaration, so the two strings must stay
         * identical.
         */
        public static final String C2D_MESSAGE="com.seltenor.MazeDungeon.permission.C2D_MESSAGE";
    }
}
