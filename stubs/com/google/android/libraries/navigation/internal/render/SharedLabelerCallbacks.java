// Stand-in for the map renderer's side of the shared labeler: what the native labeler asks of it.
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.labeling.EpochResourcesRequest;
import com.google.android.libraries.navigation.internal.labeling.MeasureIconLayerRequest;
import com.google.android.libraries.navigation.internal.labeling.MeasureIconLayerRequests;
import com.google.android.libraries.navigation.internal.labeling.MeasureTextRequests;
import com.google.android.libraries.navigation.internal.labeling.MeasuredCalloutUpdate;
import com.google.android.libraries.navigation.internal.labeling.PlacedLabelUpdate;
import com.google.android.libraries.navigation.internal.labeling.StyleTableRequest;

public interface SharedLabelerCallbacks {
  void measureText(long requestId, String text, float textSize, int firstOption, int secondOption,
      boolean flag);

  void measureTexts(MeasureTextRequests requests);

  void measureIconLayer(MeasureIconLayerRequest request);

  void measureIconLayers(MeasureIconLayerRequests requests);

  void updatePlacedLabels(PlacedLabelUpdate update);

  void updateMeasuredCallouts(MeasuredCalloutUpdate update);

  void getEpochResources(EpochResourcesRequest request);

  void getStyleTable(StyleTableRequest request);
}
