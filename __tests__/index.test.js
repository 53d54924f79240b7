import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('registers RenviRel showing the splash image', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [name, provider] = register.mock.calls[0];
  expect(name).toBe('RenviRel');
  const App = provider();
  const image = renderer.create(<App />).toJSON();
  expect(image.type).toBe('Image');
  expect(image.props.source).toEqual({testUri: '../../../recursos/splash.png'});
});
