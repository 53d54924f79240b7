import React from 'react';
import {AppRegistry, Image} from 'react-native';

const App = () => (
  <Image source={require('./recursos/splash.png')} style={{flex: 1, width: '100%'}} />
);

AppRegistry.registerComponent('RenviRel', () => App);
