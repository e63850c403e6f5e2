/* Stand-in for the game's native library: the cocos2d-x engine and the game's own C++ code. */
