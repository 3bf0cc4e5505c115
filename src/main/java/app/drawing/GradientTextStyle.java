/*
 * A text span that gives each TextPaint it styles a fixed alpha and a shader. The shader is read
 * from a derived state built over this span. Its size state starts as a packed NaN width and
 * height.
 */
package app.drawing;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.geometry.PackedSize;
import app.graphics.Brush;
import app.lambdas.ShaderSupplier;
import app.text.TextPaints;
import c1.ComposeRuntime;
import c1.MutableState;
import c1.State;

/**
 * UpdateAppearance tells Android that this span changes only how text is drawn, not its layout.
 */
public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
       public final Brush brush;
         public final float alpha;


         public final MutableState size$delegate;
          public final State shader$delegate;

         public GradientTextStyle(Brush brush, float alpha) {
          this.brush = brush;
         this.alpha = alpha;
     // packed NaN width and height
     this.size$delegate = ComposeRuntime.mutableStateOf(new PackedSize(9205357640488583168L));
     this.shader$delegate = ComposeRuntime.derivedStateOf(new ShaderSupplier(21, this));

     }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
     // The alpha is applied first, then the shader from the derived state replaces any shader
     // already on the paint.
     TextPaints.setAlpha(textPaint, this.alpha);
     textPaint.setShader((Shader)this.shader$delegate.getValue());
     }
 }
