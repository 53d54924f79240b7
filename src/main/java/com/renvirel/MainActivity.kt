/*
 * Hosts the React Native app, naming the JavaScript root component and building a delegate that
 * turns on the Fabric renderer when the new-architecture flag is set.
 */
package com.renvirel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the name the JavaScript side registers with AppRegistry.
     */
    override fun getMainComponentName(): String = "RenviRel"
    /**
     * The mainComponentName property reads back the getter above.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
