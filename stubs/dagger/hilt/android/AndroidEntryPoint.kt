// Stand-in for Hilt's @AndroidEntryPoint annotation (no code generation here).
package dagger.hilt.android

annotation class AndroidEntryPoint
