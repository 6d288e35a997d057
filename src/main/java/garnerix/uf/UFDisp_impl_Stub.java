/*
 * Client-side RMI proxy for the UFDisp interface. Each interface method packs its arguments into
 * an Object array, boxing primitives, and passes that array to the RemoteRef supplied at
 * construction, together with a cached reflective Method and a fixed long operation number. It
 * then casts the returned Object back to the declared type. A static initializer resolves all the
 * Method handles once, loading parameter classes by name and caching them in static Class fields
 * so they are shared by every lookup and every stub instance. The wrappers all handle failure the
 * same way: unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Implements UFDisp by forwarding every call over RMI. It declares no instance fields, so its
 * behavior rests on the inherited ref and on the static Method table. Being final, no subclass can
 * override a wrapper and bypass the shared exception handling.
 */
public final class UFDisp_impl_Stub extends RemoteStub implements UFDisp, Remote {
     /**
      * Lazily filled class cache. The static block checks a field for null and loads the class
      * through classForName only on first use, so a type that appears in many signatures, such as
      * Tag or String, is looked up once. These fields are package-private and static, so all stub
      * instances share them.
      */
     static Class uFDispClass;
     static Class gridContextClass;
     static Class tagClass;
     /**
      * Holds the double[] class. One cached object serves every double-array parameter, including
      * signatures that take two of them, such as conehead, displayOgpLine and labeledConehead.
      */
     static Class doubleArrayClass;
     static Class colorNameClass;
     static Class uFVariantClass;
     static Class stringClass;
     static Class materialFormatTypeClass;
     static Class shadeMethodClass;
     static Class shadeOptionsClass;
     static Class imageFormatClass;
     static Class backgroundColorClass;
     /**
      * Holds the int[] class. Within the static block only the createFramedImage lookup needs it.
      */
     static Class intArrayClass;
     /**
      * double[][] is a class distinct from double[], so it needs its own slot. Only the
      * displayOgpPolyline lookup uses it.
      */
     static Class doubleArrayArrayClass;
     /**
      * Tag[] cache shared by displayRpoDimensions, displaySketDimensions, setHighlights and
      * updateMaterialDisplayOfGeometry. Keeping one field means the four lookups pass the same
      * Class object.
      */
     static Class tagArrayClass;
     static Class viewTypeClass;
     static Class dispPropsClass;
     static Class polyMarkerClass;
     static Class textRefClass;
     static Class wmfOutputClass;
     /**
      * TextureSpaceInfo is cached once and reused by both generateTextureCoordinates and
      * setTextureSpaceInfo.
      */
     static Class textureSpaceInfoClass;
     static Class faceFacetDataClass;
     /**
      * Cache slot for the attribute type taken by setConeheadAttrb. getConeheadAttrb takes no
      * parameters, so it does not touch this field.
      */
     static Class coneheadAttrbSTagClass;
     static Class drawingDisplayDataClass;
     static Class gridClass;
     static Class srfanlDataClass;
     static Class systemParamsClass;

     static {
          // All lookups share one try block, so the first signature that cannot be found stops the
          // rest and aborts class initialization. Assignment order matters only for which failure
          // is reported first.
          try {
               // The same pattern runs down the block. The UFDisp class comes from its cache or is
               // loaded once. getMethod then finds the public method whose parameter classes match
               // these, exactly and in order. If a parameter list in UFDisp changes without this
               // line changing too, NoSuchMethodException follows.
               activateGridMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "activateGrid", new Class[] { gridContextClass != null ? gridContextClass : ( gridContextClass = classForName("garnerix.uf.UFDisp$GridContext") ) } );
               addItemToDisplayMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "addItemToDisplay", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               // Primitive parameters are named by int.class, not Integer.class. getMethod matches
               // exact types, so the wrapper class would find nothing, even though the wrapper
               // later hands invoke boxed Integer values.
               askClosestColorMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askClosestColor", new Class[] { int.class, doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), int.class } );
               askClosestColorInDisplayedPartMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askClosestColorInDisplayedPart", new Class[] { colorNameClass != null ? colorNameClass : ( colorNameClass = classForName("garnerix.uf.UFDisp$ColorName") ) } );
               askClosestColorInPartMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askClosestColorInPart", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), colorNameClass != null ? colorNameClass : ( colorNameClass = classForName("garnerix.uf.UFDisp$ColorName") ) } );
               askColorMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askColor", new Class[] { int.class, int.class } );
               // An empty Class array selects the overload with no parameters. null would be
               // accepted by getMethod as well, but the block keeps one form throughout.
               askColorCountMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askColorCount", new Class[] {  } );
               askCurrentGridContextMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askCurrentGridContext", new Class[] {  } );
               askCurrentlySelectedMaterialMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askCurrentlySelectedMaterial", new Class[] {  } );
               askDecalsMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askDecals", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               askDisplayMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askDisplay", new Class[] {  } );
               // UFVariant is a top-level type in garnerix.uf, not nested in UFDisp, so its name
               // has no $ part.
               askDisplayContextMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askDisplayContext", new Class[] { uFVariantClass != null ? uFVariantClass : ( uFVariantClass = classForName("garnerix.uf.UFVariant") ) } );
               askDrawingDisplayMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askDrawingDisplay", new Class[] {  } );
               askGeometryOfMaterialMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askGeometryOfMaterial", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               askGridParametersMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askGridParameters", new Class[] { gridContextClass != null ? gridContextClass : ( gridContextClass = classForName("garnerix.uf.UFDisp$GridContext") ) } );
               // Both parameters are String. The second operand reuses the cache filled by the
               // first, so only one Class.forName call happens here at most.
               askLibraryMaterialLwaUserAreaDataMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askLibraryMaterialLwaUserAreaData", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ), stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ) } );
               askMaterialMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askMaterial", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               askMaterialsInPartMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askMaterialsInPart", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), materialFormatTypeClass != null ? materialFormatTypeClass : ( materialFormatTypeClass = classForName("garnerix.uf.UFDisp$MaterialFormatType") ) } );
               askModelBoundsMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askModelBounds", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               askModelBoundsTagMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askModelBoundsTag", new Class[] {  } );
               askNameDisplayStatusMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askNameDisplayStatus", new Class[] {  } );
               askNameViewStatusMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askNameViewStatus", new Class[] {  } );
               askSrfanlParamsMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askSrfanlParams", new Class[] {  } );
               askSystemParametersMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askSystemParameters", new Class[] {  } );
               askTextureSpaceInfoMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askTextureSpaceInfo", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               askWorkPartMaterialLwaUserAreaDataMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askWorkPartMaterialLwaUserAreaData", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ) } );
               askWorkPlaneDimClrMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askWorkPlaneDimClr", new Class[] {  } );
               askWorkPlaneEmphasisMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askWorkPlaneEmphasis", new Class[] {  } );
               askWorkPlaneSelMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "askWorkPlaneSel", new Class[] {  } );
               assignMaterialMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "assignMaterial", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               // batchShade and batchShadeOptions differ only by the trailing ShadeOptions
               // parameter. Each needs its own lookup because getMethod matches the whole
               // parameter list.
               batchShadeMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "batchShade", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ), int.class, int.class, shadeMethodClass != null ? shadeMethodClass : ( shadeMethodClass = classForName("garnerix.uf.UFDisp$ShadeMethod") ) } );
               batchShadeOptionsMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "batchShadeOptions", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ), int.class, int.class, shadeMethodClass != null ? shadeMethodClass : ( shadeMethodClass = classForName("garnerix.uf.UFDisp$ShadeMethod") ), shadeOptionsClass != null ? shadeOptionsClass : ( shadeOptionsClass = classForName("garnerix.uf.UFDisp$ShadeOptions") ) } );
               computeModelBoundsMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "computeModelBounds", new Class[] {  } );
               coneheadMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "conehead", new Class[] { int.class, doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), int.class } );
               copyLwaArchiveMaterialToWorkPartMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "copyLwaArchiveMaterialToWorkPart", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ) } );
               copyMaterialMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "copyMaterial", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               createAnimationMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "createAnimation", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ), stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ), int.class, int.class } );
               // This lookup is the only one that needs int[]. Its first use fills intArrayClass.
               createFramedImageMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "createFramedImage", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ), imageFormatClass != null ? imageFormatClass : ( imageFormatClass = classForName("garnerix.uf.UFDisp$ImageFormat") ), backgroundColorClass != null ? backgroundColorClass : ( backgroundColorClass = classForName("garnerix.uf.UFDisp$BackgroundColor") ), intArrayClass != null ? intArrayClass : ( intArrayClass = classForName("[I") ), int.class, int.class } );
               createImageMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "createImage", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ), imageFormatClass != null ? imageFormatClass : ( imageFormatClass = classForName("garnerix.uf.UFDisp$ImageFormat") ), backgroundColorClass != null ? backgroundColorClass : ( backgroundColorClass = classForName("garnerix.uf.UFDisp$BackgroundColor") ) } );
               createMaterialMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "createMaterial", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ) } );
               // boolean.class matches deactivateGrid's primitive boolean flag. The wrapper still
               // sends a boxed Boolean, as invoke requires objects.
               deactivateGridMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "deactivateGrid", new Class[] { gridContextClass != null ? gridContextClass : ( gridContextClass = classForName("garnerix.uf.UFDisp$GridContext") ), boolean.class } );
               deleteMaterialMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "deleteMaterial", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               displayOgpArcMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "displayOgpArc", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), double.class, double.class, doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), double.class } );
               displayOgpCircleMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "displayOgpCircle", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), double.class } );
               displayOgpLineMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "displayOgpLine", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ) } );
               // "[[D" is the Class.getName form of double[][], which Class.forName accepts for
               // array types.
               displayOgpPolylineMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "displayOgpPolyline", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), doubleArrayArrayClass != null ? doubleArrayArrayClass : ( doubleArrayArrayClass = classForName("[[D") ), int.class } );
               // "[Lgarnerix.Tag;" names Tag[]. This one cached class serves every Tag-array
               // parameter in the block.
               displayRpoDimensionsMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "displayRpoDimensions", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), int.class, tagArrayClass != null ? tagArrayClass : ( tagArrayClass = classForName("[Lgarnerix.Tag;") ), int.class, int.class, int.class } );
               displaySketDimensionsMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "displaySketDimensions", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), int.class, tagArrayClass != null ? tagArrayClass : ( tagArrayClass = classForName("[Lgarnerix.Tag;") ), int.class, int.class, int.class } );
               // DispProps is nested in UFObj rather than UFDisp, so its binary name carries the
               // UFObj$ prefix. Once cached here it is reused by the other three temporary-display
               // lookups.
               displayTemporaryArcMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "displayTemporaryArc", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), viewTypeClass != null ? viewTypeClass : ( viewTypeClass = classForName("garnerix.uf.UFDisp$ViewType") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), double.class, double.class, doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), double.class, dispPropsClass != null ? dispPropsClass : ( dispPropsClass = classForName("garnerix.uf.UFObj$DispProps") ) } );
               displayTemporaryLineMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "displayTemporaryLine", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), viewTypeClass != null ? viewTypeClass : ( viewTypeClass = classForName("garnerix.uf.UFDisp$ViewType") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), dispPropsClass != null ? dispPropsClass : ( dispPropsClass = classForName("garnerix.uf.UFObj$DispProps") ) } );
               displayTemporaryPointMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "displayTemporaryPoint", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), viewTypeClass != null ? viewTypeClass : ( viewTypeClass = classForName("garnerix.uf.UFDisp$ViewType") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), dispPropsClass != null ? dispPropsClass : ( dispPropsClass = classForName("garnerix.uf.UFObj$DispProps") ), polyMarkerClass != null ? polyMarkerClass : ( polyMarkerClass = classForName("garnerix.uf.UFDisp$PolyMarker") ) } );
               // displayTemporaryText has the longest list here, eight parameters, mixing
               // reference types with trailing double and int primitives. The order must mirror
               // the interface declaration exactly.
               displayTemporaryTextMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "displayTemporaryText", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), viewTypeClass != null ? viewTypeClass : ( viewTypeClass = classForName("garnerix.uf.UFDisp$ViewType") ), stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), textRefClass != null ? textRefClass : ( textRefClass = classForName("garnerix.uf.UFDisp$TextRef") ), dispPropsClass != null ? dispPropsClass : ( dispPropsClass = classForName("garnerix.uf.UFObj$DispProps") ), double.class, int.class } );
               exportWindowsMetafileMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "exportWindowsMetafile", new Class[] { wmfOutputClass != null ? wmfOutputClass : ( wmfOutputClass = classForName("garnerix.uf.UFDisp$WmfOutput") ), stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ) } );
               freeTempFacetDataMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "freeTempFacetData", new Class[] {  } );
               // Both parameter types are nested in UFDisp, so their binary names use the UFDisp$
               // prefix that Class.forName needs for nested classes.
               generateTextureCoordinatesMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "generateTextureCoordinates", new Class[] { textureSpaceInfoClass != null ? textureSpaceInfoClass : ( textureSpaceInfoClass = classForName("garnerix.uf.UFDisp$TextureSpaceInfo") ), faceFacetDataClass != null ? faceFacetDataClass : ( faceFacetDataClass = classForName("garnerix.uf.UFDisp$FaceFacetData") ) } );
               getConeheadAttrbMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "getConeheadAttrb", new Class[] {  } );
               getFacetDataMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "getFacetData", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               j3dGeometryMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "j3dGeometry", new Class[] { int.class } );
               labeledConeheadMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "labeledConehead", new Class[] { int.class, doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ), int.class, stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ) } );
               loadColorTableMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "loadColorTable", new Class[] {  } );
               makeDisplayUpToDateMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "makeDisplayUpToDate", new Class[] {  } );
               openLwaArchiveMaterialsLibraryMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "openLwaArchiveMaterialsLibrary", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ) } );
               printWindowUgImageMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "printWindowUgImage", new Class[] { int.class, int.class } );
               refreshMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "refresh", new Class[] {  } );
               regenerateDisplayMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "regenerateDisplay", new Class[] {  } );
               regenerateViewMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "regenerateView", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               removeMaterialAssignmentMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "removeMaterialAssignment", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ) } );
               resetConeheadAttrbMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "resetConeheadAttrb", new Class[] {  } );
               setColorMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setColor", new Class[] { int.class, int.class, stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ) } );
               // Class names here are binary names. A nested class is reached as Outer$Inner, and
               // the dotted source form would fail in Class.forName.
               setConeheadAttrbMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setConeheadAttrb", new Class[] { coneheadAttrbSTagClass != null ? coneheadAttrbSTagClass : ( coneheadAttrbSTagClass = classForName("garnerix.uf.UFDisp$ConeheadAttrbSTag") ) } );
               setDisplayMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setDisplay", new Class[] { int.class } );
               setDrawingDisplayMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setDrawingDisplay", new Class[] { drawingDisplayDataClass != null ? drawingDisplayDataClass : ( drawingDisplayDataClass = classForName("garnerix.uf.UFDisp$DrawingDisplayData") ) } );
               setGridParametersMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setGridParameters", new Class[] { gridContextClass != null ? gridContextClass : ( gridContextClass = classForName("garnerix.uf.UFDisp$GridContext") ), gridClass != null ? gridClass : ( gridClass = classForName("garnerix.uf.UFDisp$Grid") ) } );
               setHighlightMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setHighlight", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), int.class } );
               setHighlightsMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setHighlights", new Class[] { int.class, tagArrayClass != null ? tagArrayClass : ( tagArrayClass = classForName("[Lgarnerix.Tag;") ), int.class } );
               setModelBoundsMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setModelBounds", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), doubleArrayClass != null ? doubleArrayClass : ( doubleArrayClass = classForName("[D") ) } );
               setNameDisplayStatusMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setNameDisplayStatus", new Class[] { int.class } );
               setNameViewStatusMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setNameViewStatus", new Class[] { int.class } );
               setSrfanlParamsMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setSrfanlParams", new Class[] { srfanlDataClass != null ? srfanlDataClass : ( srfanlDataClass = classForName("garnerix.uf.UFDisp$SrfanlData") ) } );
               setSystemParametersMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setSystemParameters", new Class[] { systemParamsClass != null ? systemParamsClass : ( systemParamsClass = classForName("garnerix.uf.UFDisp$SystemParams") ) } );
               setTextureSpaceInfoMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setTextureSpaceInfo", new Class[] { tagClass != null ? tagClass : ( tagClass = classForName("garnerix.Tag") ), textureSpaceInfoClass != null ? textureSpaceInfoClass : ( textureSpaceInfoClass = classForName("garnerix.uf.UFDisp$TextureSpaceInfo") ) } );
               setWorkPlaneDimClrMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setWorkPlaneDimClr", new Class[] { int.class } );
               setWorkPlaneEmphasisMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setWorkPlaneEmphasis", new Class[] { int.class } );
               setWorkPlaneSelMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "setWorkPlaneSel", new Class[] { int.class } );
               // The last lookup. If it succeeds, all the Method fields declared below hold values
               // before any constructor or wrapper can run.
               updateMaterialDisplayOfGeometryMethod = ( uFDispClass != null ? uFDispClass : ( uFDispClass = classForName( "garnerix.uf.UFDisp" ) ) ).getMethod( "updateMaterialDisplayOfGeometry", new Class[] { int.class, tagArrayClass != null ? tagArrayClass : ( tagArrayClass = classForName("[Lgarnerix.Tag;") ) } );
          } catch ( NoSuchMethodException exc ) {
               // NoSuchMethodError is an Error, so it leaves the static initializer without being
               // wrapped in ExceptionInInitializerError. The class is then marked as failed, and
               // later attempts to use it raise NoClassDefFoundError.
               throw new NoSuchMethodError( "stub class initialization failed" );
          }
     }

     /**
      * Method handles resolved once by the static block and shared by all stubs. Each wrapper
      * passes its own handle to ref.invoke. They are declared after the static block, which Java
      * allows for plain assignment. Because the declarations carry no initializers, they do not
      * reset the values set above.
      */
     private static Method activateGridMethod;
     private static Method addItemToDisplayMethod;
     private static Method askClosestColorMethod;
     private static Method askClosestColorInDisplayedPartMethod;
     private static Method askClosestColorInPartMethod;
     private static Method askColorMethod;
     private static Method askColorCountMethod;
     private static Method askCurrentGridContextMethod;
     private static Method askCurrentlySelectedMaterialMethod;
     private static Method askDecalsMethod;
     private static Method askDisplayMethod;
     private static Method askDisplayContextMethod;
     private static Method askDrawingDisplayMethod;
     private static Method askGeometryOfMaterialMethod;
     private static Method askGridParametersMethod;
     private static Method askLibraryMaterialLwaUserAreaDataMethod;
     private static Method askMaterialMethod;
     private static Method askMaterialsInPartMethod;
     private static Method askModelBoundsMethod;
     private static Method askModelBoundsTagMethod;
     private static Method askNameDisplayStatusMethod;
     private static Method askNameViewStatusMethod;
     private static Method askSrfanlParamsMethod;
     private static Method askSystemParametersMethod;
     private static Method askTextureSpaceInfoMethod;
     private static Method askWorkPartMaterialLwaUserAreaDataMethod;
     private static Method askWorkPlaneDimClrMethod;
     private static Method askWorkPlaneEmphasisMethod;
     private static Method askWorkPlaneSelMethod;
     private static Method assignMaterialMethod;
     private static Method batchShadeMethod;
     private static Method batchShadeOptionsMethod;
     private static Method computeModelBoundsMethod;
     private static Method coneheadMethod;
     private static Method copyLwaArchiveMaterialToWorkPartMethod;
     private static Method copyMaterialMethod;
     private static Method createAnimationMethod;
     private static Method createFramedImageMethod;
     private static Method createImageMethod;
     private static Method createMaterialMethod;
     private static Method deactivateGridMethod;
     private static Method deleteMaterialMethod;
     private static Method displayOgpArcMethod;
     private static Method displayOgpCircleMethod;
     private static Method displayOgpLineMethod;
     private static Method displayOgpPolylineMethod;
     private static Method displayRpoDimensionsMethod;
     private static Method displaySketDimensionsMethod;
     private static Method displayTemporaryArcMethod;
     private static Method displayTemporaryLineMethod;
     private static Method displayTemporaryPointMethod;
     private static Method displayTemporaryTextMethod;
     private static Method exportWindowsMetafileMethod;
     private static Method freeTempFacetDataMethod;
     private static Method generateTextureCoordinatesMethod;
     private static Method getConeheadAttrbMethod;
     private static Method getFacetDataMethod;
     private static Method j3dGeometryMethod;
     private static Method labeledConeheadMethod;
     private static Method loadColorTableMethod;
     private static Method makeDisplayUpToDateMethod;
     private static Method openLwaArchiveMaterialsLibraryMethod;
     private static Method printWindowUgImageMethod;
     private static Method refreshMethod;
     private static Method regenerateDisplayMethod;
     private static Method regenerateViewMethod;
     private static Method removeMaterialAssignmentMethod;
     private static Method resetConeheadAttrbMethod;
     private static Method setColorMethod;
     private static Method setConeheadAttrbMethod;
     private static Method setDisplayMethod;
     private static Method setDrawingDisplayMethod;
     private static Method setGridParametersMethod;
     private static Method setHighlightMethod;
     private static Method setHighlightsMethod;
     private static Method setModelBoundsMethod;
     private static Method setNameDisplayStatusMethod;
     private static Method setNameViewStatusMethod;
     private static Method setSrfanlParamsMethod;
     private static Method setSystemParametersMethod;
     private static Method setTextureSpaceInfoMethod;
     private static Method setWorkPlaneDimClrMethod;
     private static Method setWorkPlaneEmphasisMethod;
     private static Method setWorkPlaneSelMethod;
     private static Method updateMaterialDisplayOfGeometryMethod;
     /**
      * RemoteStub is Serializable, and stub instances are shipped between JVMs. Java serialization
      * rejects a stream whose serialVersionUID differs from the local class's value, so both
      * sides' copies of this class must agree on it.
      */
     private static final long serialVersionUID = 2;

     /**
      * RemoteStub stores var_ref in the inherited protected field ref, which every wrapper below
      * uses for its call. The stub performs no check of its own on var_ref. A null reference would
      * surface as NullPointerException at the first call, inside that wrapper's RuntimeException
      * path.
      */
     public UFDisp_impl_Stub( RemoteRef var_ref ) {
          super( var_ref );
     }

     /**
      * Sends a GridContext with no reply value. The result of invoke is discarded, so a void call
      * succeeds as soon as invoke returns without throwing.
      */
     public void activateGrid( GridContext contextflag ) throws RemoteException, NXException {
          // Arguments go in declaration order. The reference pairs them by position with the
          // Method's declared parameter types.
          Object[] var_params = new Object[] { contextflag };
          try {
               // ref is the RemoteRef handed to the constructor. The long constant identifies this
               // operation to the remote side and must stay paired with activateGridMethod.
               // Changing one without the other sends a request the server cannot match to the
               // same method.
               this.ref.invoke( this, activateGridMethod, var_params, -2686321802634942753L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Same shape as activateGrid, with the Tag as the only argument. If the call returns
      * normally, the remote side accepted it, and nothing comes back.
      */
     public void addItemToDisplay( Tag tag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { tag };
          try {
               this.ref.invoke( this, addItemToDisplayMethod, var_params, 3307439898482938367L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Both int arguments are boxed with new Integer because invoke takes an Object array. The
      * double array goes in as is. Example: askClosestColor(1, {0.5, 0.5, 0.5}, 10) builds
      * {Integer 1, double[3], Integer 10}.
      */
     public int askClosestColor( int iColBlock, double[] colComp, int percentAcc ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( iColBlock ), colComp, new Integer( percentAcc ) };
          try {
               Object var_result = this.ref.invoke( this, askClosestColorMethod, var_params, 7250251583521322731L );
               // The reply is cast to Integer and auto-unboxed to int. A null reply throws
               // NullPointerException and a reply of another type throws ClassCastException. Both
               // happen inside the try, so the first catch rethrows them unchanged.
               return ( ( Integer )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Takes a single ColorName and returns an int found remotely. Return handling matches
      * askClosestColor, including how a null reply is treated.
      */
     public int askClosestColorInDisplayedPart( ColorName vecname ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { vecname };
          try {
               Object var_result = this.ref.invoke( this, askClosestColorInDisplayedPartMethod, var_params, 8554817891603430015L );
               return ( ( Integer )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The two arguments keep the interface order, part tag first. Swapping them would mismatch
      * the parameter types registered for askClosestColorInPartMethod.
      */
     public int askClosestColorInPart( Tag partTag, ColorName vecname ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { partTag, vecname };
          try {
               Object var_result = this.ref.invoke( this, askClosestColorInPartMethod, var_params, 775606112301202330L );
               return ( ( Integer )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Two ints are boxed. Example: askColor(3, 1) sends {Integer 3, Integer 1}. The reply is cast
      * to AskColorData.
      */
     public AskColorData askColor( int indx, int version ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( indx ), new Integer( version ) };
          try {
               Object var_result = this.ref.invoke( this, askColorMethod, var_params, 4836723214395337758L );
               // A reference-type cast lets null through. Unlike the int-returning wrappers, a
               // null reply here reaches the caller as null instead of raising an exception.
               return ( ( AskColorData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * No arguments, so null is passed instead of an empty array. The Method declares no
      * parameters, so the reference has nothing to read from it.
      */
     public int askColorCount() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askColorCountMethod, var_params, 2594160795070035098L );
               // Example: a reply of Integer 216 is cast and unboxed to 216. A null reply would
               // raise NullPointerException, rethrown by the first catch.
               return ( ( Integer )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The GridContext returned here is the same type activateGrid, deactivateGrid and
      * askGridParameters accept, so its value can be passed straight back into those calls.
      */
     public GridContext askCurrentGridContext() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askCurrentGridContextMethod, var_params, -8537174026279608842L );
               return ( ( GridContext )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * No parameters. The reply is cast to AskCurrentlySelectedMaterialData, and a reply of any
      * other class raises ClassCastException through the RuntimeException catch.
      */
     public AskCurrentlySelectedMaterialData askCurrentlySelectedMaterial() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askCurrentlySelectedMaterialMethod, var_params, 2690367706262519841L );
               return ( ( AskCurrentlySelectedMaterialData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Takes one Tag and returns the remote AskDecalsData as it was received. A null result
      * reaches the caller unchanged.
      */
     public AskDecalsData askDecals( Tag tag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { tag };
          try {
               Object var_result = this.ref.invoke( this, askDecalsMethod, var_params, -1182307287058087265L );
               return ( ( AskDecalsData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * No arguments and an int result, unboxed from the reply. setDisplay sends an int of the same
      * kind back the other way.
      */
     public int askDisplay() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askDisplayMethod, var_params, -4750227219547263588L );
               return ( ( Integer )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Sends a UFVariant and returns an Inquire. The stub only casts the reply and does not
      * inspect either object.
      */
     public Inquire askDisplayContext( UFVariant config ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { config };
          try {
               Object var_result = this.ref.invoke( this, askDisplayContextMethod, var_params, -3516188388747968336L );
               return ( ( Inquire )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Returns DrawingDisplayData, the same type setDrawingDisplay accepts. A caller can read,
      * modify and send it back, and each direction is a separate remote call.
      */
     public DrawingDisplayData askDrawingDisplay() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askDrawingDisplayMethod, var_params, -3750917165606294973L );
               return ( ( DrawingDisplayData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One Tag in, AskGeometryOfMaterialData out. A wrong reply class fails at the cast inside the
      * try.
      */
     public AskGeometryOfMaterialData askGeometryOfMaterial( Tag materialTag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { materialTag };
          try {
               Object var_result = this.ref.invoke( this, askGeometryOfMaterialMethod, var_params, -3860679378132371691L );
               return ( ( AskGeometryOfMaterialData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Takes the GridContext whose parameters are wanted and returns a Grid. setGridParameters
      * takes the same pair of types in the opposite direction.
      */
     public Grid askGridParameters( GridContext gridtype ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { gridtype };
          try {
               Object var_result = this.ref.invoke( this, askGridParametersMethod, var_params, -5133416118136548078L );
               return ( ( Grid )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Two String arguments travel in order, nameBuf then dataType. The reply is cast to String,
      * and a null reply comes back as null.
      */
     public String askLibraryMaterialLwaUserAreaData( String nameBuf, String dataType ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { nameBuf, dataType };
          try {
               Object var_result = this.ref.invoke( this, askLibraryMaterialLwaUserAreaDataMethod, var_params, 5327065287221119116L );
               return ( ( String )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One Tag in, AskMaterialData out. Same single-argument shape as askDecals.
      */
     public AskMaterialData askMaterial( Tag geometryTag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { geometryTag };
          try {
               Object var_result = this.ref.invoke( this, askMaterialMethod, var_params, -2929622403371230234L );
               return ( ( AskMaterialData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The part Tag and the format value are sent in interface order. The reply is cast to
      * AskMaterialsInPartData.
      */
     public AskMaterialsInPartData askMaterialsInPart( Tag partTag, MaterialFormatType format ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { partTag, format };
          try {
               Object var_result = this.ref.invoke( this, askMaterialsInPartMethod, var_params, 5538526784852673756L );
               return ( ( AskMaterialsInPartData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The reply is cast to double[]. The caller receives the array object produced by the
      * reference, with no length check here.
      */
     public double[] askModelBounds( Tag modlTag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { modlTag };
          try {
               Object var_result = this.ref.invoke( this, askModelBoundsMethod, var_params, 7597920079796218528L );
               // A cast to an array type accepts null and fails only when the reply is some other
               // class.
               return ( ( double[] )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * No arguments. The reply is cast to Tag and may be null without error.
      */
     public Tag askModelBoundsTag() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askModelBoundsTagMethod, var_params, 2743832111032983215L );
               return ( ( Tag )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Returns an int status. A null reply fails at unboxing, inside the try, so it surfaces as a
      * NullPointerException.
      */
     public int askNameDisplayStatus() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askNameDisplayStatusMethod, var_params, -3355769398750286706L );
               return ( ( Integer )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Same shape as askNameDisplayStatus, with its own Method and operation constant. Mixing the
      * two pairs up would call the other remote method.
      */
     public int askNameViewStatus() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askNameViewStatusMethod, var_params, -816763679277451773L );
               return ( ( Integer )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Returns SrfanlData, the type setSrfanlParams sends back. Each direction is its own round
      * trip.
      */
     public SrfanlData askSrfanlParams() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askSrfanlParamsMethod, var_params, 8296720729306550992L );
               return ( ( SrfanlData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Returns SystemParams, the type setSystemParameters accepts.
      */
     public SystemParams askSystemParameters() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askSystemParametersMethod, var_params, 3244749319635077594L );
               return ( ( SystemParams )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One material Tag in, AskTextureSpaceInfoData out. The result is returned exactly as the
      * reference delivered it.
      */
     public AskTextureSpaceInfoData askTextureSpaceInfo( Tag materialTag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { materialTag };
          try {
               Object var_result = this.ref.invoke( this, askTextureSpaceInfoMethod, var_params, -7144164525898493143L );
               return ( ( AskTextureSpaceInfoData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Sends a Tag and a String in interface order. It differs from
      * askLibraryMaterialLwaUserAreaData, whose first argument is a String. Each form has its own
      * lookup.
      */
     public String askWorkPartMaterialLwaUserAreaData( Tag materialTag, String dataType ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { materialTag, dataType };
          try {
               Object var_result = this.ref.invoke( this, askWorkPartMaterialLwaUserAreaDataMethod, var_params, -5655854022949795388L );
               return ( ( String )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Int result with no arguments, paired with setWorkPlaneDimClr. A null reply raises
      * NullPointerException on unboxing.
      */
     public int askWorkPlaneDimClr() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askWorkPlaneDimClrMethod, var_params, 209828163858759425L );
               return ( ( Integer )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Int result with no arguments, paired with setWorkPlaneEmphasis.
      */
     public int askWorkPlaneEmphasis() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askWorkPlaneEmphasisMethod, var_params, -765126193742970015L );
               return ( ( Integer )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Int result with no arguments, paired with setWorkPlaneSel.
      */
     public int askWorkPlaneSel() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, askWorkPlaneSelMethod, var_params, 1459675178365291638L );
               return ( ( Integer )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The geometry tag comes before the material tag. Both are Tag, so a swap would still match
      * the signature and be sent without error. Argument order is therefore the only thing
      * distinguishing them.
      */
     public void assignMaterial( Tag geometryTag, Tag materialTag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { geometryTag, materialTag };
          try {
               this.ref.invoke( this, assignMaterialMethod, var_params, 4801062764961045041L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The String and ShadeMethod pass as objects, and the two ints are boxed. Example:
      * batchShade(s, 0, 1, m) sends {s, Integer 0, Integer 1, m}.
      */
     public void batchShade( String szExpression, int iHidLines, int iColBlock, ShadeMethod shadeMeth ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { szExpression, new Integer( iHidLines ), new Integer( iColBlock ), shadeMeth };
          try {
               this.ref.invoke( this, batchShadeMethod, var_params, 3823102674588142191L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Like batchShade with a fifth ShadeOptions argument. Its separate Method and operation
      * constant keep the two overloads apart on the remote side.
      */
     public void batchShadeOptions( String szExpression, int iHidLines, int iColBlock, ShadeMethod shadeMeth, ShadeOptions shadeOptions ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { szExpression, new Integer( iHidLines ), new Integer( iColBlock ), shadeMeth, shadeOptions };
          try {
               this.ref.invoke( this, batchShadeOptionsMethod, var_params, -35598961518012613L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Helper used by the static block to fill the class caches. Class.forName resolves through
      * this class's own loader and initializes the named class. A missing class becomes
      * NoClassDefFoundError carrying only the message. As an Error, it escapes the
      * NoSuchMethodException catch and aborts static initialization directly.
      */
     static Class classForName( String className ) {
          try {
               return ( Class.forName( className ) );
          } catch ( ClassNotFoundException ex ) {
               throw new NoClassDefFoundError( ex.getMessage() );
          }
     }

     /**
      * No arguments. The reply is cast to ComputeModelBoundsData.
      */
     public ComputeModelBoundsData computeModelBounds() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, computeModelBoundsMethod, var_params, 6526411085711910689L );
               return ( ( ComputeModelBoundsData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * flag and color are boxed, and the two double arrays go in as is, point before vector.
      * Example: conehead(0, p, v, 5) sends {Integer 0, p, v, Integer 5}.
      */
     public void conehead( int flag, double[] pnt, double[] vec, int color ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( flag ), pnt, vec, new Integer( color ) };
          try {
               this.ref.invoke( this, coneheadMethod, var_params, 6261150908561180761L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One String in, and the reply is cast to Tag. A null reply is returned without error.
      */
     public Tag copyLwaArchiveMaterialToWorkPart( String nameBuf ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { nameBuf };
          try {
               Object var_result = this.ref.invoke( this, copyLwaArchiveMaterialToWorkPartMethod, var_params, 2078068563889907304L );
               return ( ( Tag )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One Tag in, CopyMaterialData out.
      */
     public CopyMaterialData copyMaterial( Tag materialTag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { materialTag };
          try {
               Object var_result = this.ref.invoke( this, copyMaterialMethod, var_params, 9027132234615292636L );
               return ( ( CopyMaterialData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Two Strings then two boxed ints. Example: createAnimation(a, b, 24, 1) sends {a, b, Integer
      * 24, Integer 1}.
      */
     public void createAnimation( String seqName, String pathname, int frameRate, int direction ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { seqName, pathname, new Integer( frameRate ), new Integer( direction ) };
          try {
               this.ref.invoke( this, createAnimationMethod, var_params, 8855001566633378583L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Six arguments. The int[] passes as is, and compressType and dpi are boxed at the end. Apart
      * from these, the order matches createImage, so the shared leading arguments line up between
      * the two calls.
      */
     public void createFramedImage( String pathname, ImageFormat imageType, BackgroundColor logicalColor, int[] rectCoords, int compressType, int dpi ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { pathname, imageType, logicalColor, rectCoords, new Integer( compressType ), new Integer( dpi ) };
          try {
               this.ref.invoke( this, createFramedImageMethod, var_params, 3282818862732525840L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Three reference arguments and no boxing. The call returns nothing.
      */
     public void createImage( String pathname, ImageFormat imageType, BackgroundColor logicalColor ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { pathname, imageType, logicalColor };
          try {
               this.ref.invoke( this, createImageMethod, var_params, -1180813676608393506L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One String in, CreateMaterialData out.
      */
     public CreateMaterialData createMaterial( String matName ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { matName };
          try {
               Object var_result = this.ref.invoke( this, createMaterialMethod, var_params, -8879386685265908519L );
               return ( ( CreateMaterialData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The boolean flag becomes Boolean.TRUE or Boolean.FALSE, reusing the shared constants
      * instead of allocating a wrapper per call.
      */
     public void deactivateGrid( GridContext contextflag, boolean permanent ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { contextflag, permanent ? Boolean.TRUE : Boolean.FALSE };
          try {
               this.ref.invoke( this, deactivateGridMethod, var_params, 2167136866869164360L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One Tag in, no reply. If invoke returns normally, the remote side completed without raising
      * an exception.
      */
     public void deleteMaterial( Tag materialTag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { materialTag };
          try {
               this.ref.invoke( this, deleteMaterialMethod, var_params, -471262439842762868L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The three double scalars are boxed with new Double, and the arrays pass unchanged. The
      * positions of center and rotationAxis differ from displayOgpCircle, so each call keeps its
      * own order.
      */
     public void displayOgpArc( Tag workplaneTag, double[] center, double majorRadius, double minorRadius, double[] rotationAxis, double startAngle ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { workplaneTag, center, new Double( majorRadius ), new Double( minorRadius ), rotationAxis, new Double( startAngle ) };
          try {
               this.ref.invoke( this, displayOgpArcMethod, var_params, 7290196888007716912L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Two arrays, then one boxed Double for the radius. This order must match the lookup for
      * displayOgpCircleMethod.
      */
     public void displayOgpCircle( Tag workplaneTag, double[] center, double[] rotationAxis, double radius ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { workplaneTag, center, rotationAxis, new Double( radius ) };
          try {
               this.ref.invoke( this, displayOgpCircleMethod, var_params, 670420565453440346L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Tag plus two double arrays, start before end, with nothing boxed.
      */
     public void displayOgpLine( Tag workplaneTag, double[] startPt, double[] endPt ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { workplaneTag, startPt, endPt };
          try {
               this.ref.invoke( this, displayOgpLineMethod, var_params, -974208410724462371L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * pointArray goes as a double[][] and ptCount as a boxed Integer. The stub does not compare
      * ptCount with pointArray.length.
      */
     public void displayOgpPolyline( Tag workplaneTag, double[][] pointArray, int ptCount ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { workplaneTag, pointArray, new Integer( ptCount ) };
          try {
               this.ref.invoke( this, displayOgpPolylineMethod, var_params, -4950101678965888887L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Four ints are boxed around the Tag and Tag[]. start_index and num_rpo are sent as given,
      * with no range check against rpo_table here.
      */
     public void displayRpoDimensions( Tag workPlane, int control_flag, Tag[] rpo_table, int start_index, int num_rpo, int color ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { workPlane, new Integer( control_flag ), rpo_table, new Integer( start_index ), new Integer( num_rpo ), new Integer( color ) };
          try {
               this.ref.invoke( this, displayRpoDimensionsMethod, var_params, -8606323810879617545L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Same parameter types and order as displayRpoDimensions, but the fifth value is named
      * end_index. The stub passes both indexes unchanged.
      */
     public void displaySketDimensions( Tag regdTag, int control_flag, Tag[] dimTag, int start_index, int end_index, int color ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { regdTag, new Integer( control_flag ), dimTag, new Integer( start_index ), new Integer( end_index ), new Integer( color ) };
          try {
               this.ref.invoke( this, displaySketDimensionsMethod, var_params, -3868691188151098769L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Eight arguments. xLength, yLength and radius are boxed as Double. The display properties go
      * last, as the lookup for displayTemporaryArcMethod declares.
      */
     public void displayTemporaryArc( Tag objectTag, ViewType viewType, double[] matrix, double xLength, double yLength, double[] center, double radius, UFObj.DispProps dispProps ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { objectTag, viewType, matrix, new Double( xLength ), new Double( yLength ), center, new Double( radius ), dispProps };
          try {
               this.ref.invoke( this, displayTemporaryArcMethod, var_params, -5207593408527228443L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Five reference arguments with no boxing. matrix comes before ptData, matching the lookup's
      * two double-array slots.
      */
     public void displayTemporaryLine( Tag objectTag, ViewType viewType, double[] matrix, double[] ptData, UFObj.DispProps dispProps ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { objectTag, viewType, matrix, ptData, dispProps };
          try {
               this.ref.invoke( this, displayTemporaryLineMethod, var_params, 8017322731124022829L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The display properties come before the marker here, while the other temporary-display calls
      * end with them. The order follows this method's own lookup.
      */
     public void displayTemporaryPoint( Tag objectTag, ViewType viewType, double[] matrix, UFObj.DispProps dispProps, PolyMarker marker ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { objectTag, viewType, matrix, dispProps, marker };
          try {
               this.ref.invoke( this, displayTemporaryPointMethod, var_params, 7557077276940457629L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * slant is boxed as Double and fontNum as Integer.
      */
     public void displayTemporaryText( Tag objectTag, ViewType viewType, String text, double[] origin, TextRef ref, UFObj.DispProps dispProps, double slant, int fontNum ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { objectTag, viewType, text, origin, ref, dispProps, new Double( slant ), new Integer( fontNum ) };
          try {
               // this.ref is needed because the parameter named ref shadows the inherited field. A
               // bare ref here would name the TextRef argument, which has no invoke call.
               this.ref.invoke( this, displayTemporaryTextMethod, var_params, -8351441352745653180L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Two reference arguments, passed in the order filebackground then enbio, with no reply.
      */
     public void exportWindowsMetafile( WmfOutput filebackground, String enbio ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { filebackground, enbio };
          try {
               this.ref.invoke( this, exportWindowsMetafileMethod, var_params, 7113855200919295615L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * No arguments and no reply, so the only possible outcomes are a normal return or an
      * exception.
      */
     public void freeTempFacetData() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               this.ref.invoke( this, freeTempFacetDataMethod, var_params, -723524946681582335L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Sends the texture-space info and facet data. The reply is cast to double[] and may be null.
      */
     public double[] generateTextureCoordinates( TextureSpaceInfo texspaceinfo, FaceFacetData facet ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { texspaceinfo, facet };
          try {
               Object var_result = this.ref.invoke( this, generateTextureCoordinatesMethod, var_params, 6532145832585462519L );
               return ( ( double[] )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * No arguments. The reply is cast to the same attribute type that setConeheadAttrb sends.
      */
     public ConeheadAttrbSTag getConeheadAttrb() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               Object var_result = this.ref.invoke( this, getConeheadAttrbMethod, var_params, -1032486418898341240L );
               return ( ( ConeheadAttrbSTag )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One Tag in, GetFacetData out.
      */
     public GetFacetData getFacetData( Tag objTag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { objTag };
          try {
               Object var_result = this.ref.invoke( this, getFacetDataMethod, var_params, -955916097112286616L );
               return ( ( GetFacetData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One boxed int in, J3dGeometryData out. Example: j3dGeometry(2) sends {Integer 2}.
      */
     public J3dGeometryData j3dGeometry( int options ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( options ) };
          try {
               Object var_result = this.ref.invoke( this, j3dGeometryMethod, var_params, -7457088429704828145L );
               return ( ( J3dGeometryData )var_result );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Same as conehead with a trailing label String. Its own Method and operation constant keep
      * it distinct from conehead on the remote side.
      */
     public void labeledConehead( int flag, double[] pnt, double[] vec, int color, String labelString ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( flag ), pnt, vec, new Integer( color ), labelString };
          try {
               this.ref.invoke( this, labeledConeheadMethod, var_params, 2869099756055682196L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * No arguments and no reply. The outcome is seen only as a normal return or an exception.
      */
     public void loadColorTable() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               this.ref.invoke( this, loadColorTableMethod, var_params, -6460341601998981531L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * No arguments and no reply. This stub shares nothing between calls, so any ordering with
      * other calls is up to the caller.
      */
     public void makeDisplayUpToDate() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               this.ref.invoke( this, makeDisplayUpToDateMethod, var_params, 7887347704138759119L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One String in, no reply.
      */
     public void openLwaArchiveMaterialsLibrary( String nameBuf ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { nameBuf };
          try {
               this.ref.invoke( this, openLwaArchiveMaterialsLibraryMethod, var_params, 3782594755768254292L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Two ints boxed in order. Example: printWindowUgImage(0, 1) sends {Integer 0, Integer 1}.
      */
     public void printWindowUgImage( int subImage, int UseAdvancedSettings ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( subImage ), new Integer( UseAdvancedSettings ) };
          try {
               this.ref.invoke( this, printWindowUgImageMethod, var_params, 1336497812179576943L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * No arguments and no reply. This uses the same null-parameter form as the other no-argument
      * wrappers.
      */
     public void refresh() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               this.ref.invoke( this, refreshMethod, var_params, -1839555486148286050L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * No arguments and no reply. It differs from regenerateView, which names one view by Tag.
      */
     public void regenerateDisplay() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               this.ref.invoke( this, regenerateDisplayMethod, var_params, -7888361361658911535L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One Tag in, no reply.
      */
     public void regenerateView( Tag subviewTag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { subviewTag };
          try {
               this.ref.invoke( this, regenerateViewMethod, var_params, -7976670369694366297L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One Tag in, no reply. It reverses assignMaterial only in the sense of naming the geometry,
      * and it sends no material tag.
      */
     public void removeMaterialAssignment( Tag geometryTag ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { geometryTag };
          try {
               this.ref.invoke( this, removeMaterialAssignmentMethod, var_params, -4095254007805537427L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * No arguments and no reply.
      */
     public void resetConeheadAttrb() throws RemoteException, NXException {
          Object[] var_params = null;
          try {
               this.ref.invoke( this, resetConeheadAttrbMethod, var_params, 5402728092053949340L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Two ints are boxed ahead of the String and the double array. Example: setColor(5, 0, s,
      * rgb) sends {Integer 5, Integer 0, s, rgb}.
      */
     public void setColor( int index, int colTableUserMode, String colorString, double[] rgb ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( index ), new Integer( colTableUserMode ), colorString, rgb };
          try {
               this.ref.invoke( this, setColorMethod, var_params, 852503508690390040L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Sends one attribute object and gets no reply.
      */
     public void setConeheadAttrb( ConeheadAttrbSTag attribs ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { attribs };
          try {
               this.ref.invoke( this, setConeheadAttrbMethod, var_params, -370920451280692977L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One boxed int. askDisplay returns a value of the same kind.
      */
     public void setDisplay( int displayMode ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( displayMode ) };
          try {
               this.ref.invoke( this, setDisplayMethod, var_params, 8945264983097700594L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Sends a DrawingDisplayData, as returned by askDrawingDisplay.
      */
     public void setDrawingDisplay( DrawingDisplayData value ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { value };
          try {
               this.ref.invoke( this, setDrawingDisplayMethod, var_params, -6224688836336668111L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The GridContext comes first, then the Grid, the same pair askGridParameters uses in
      * reverse.
      */
     public void setGridParameters( GridContext gridtype, Grid gridParm ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { gridtype, gridParm };
          try {
               this.ref.invoke( this, setGridParametersMethod, var_params, -2872385118570934529L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The Tag and a boxed mode int. For several objects in one round trip, setHighlights takes a
      * count and an array instead.
      */
     public void setHighlight( Tag object, int mode ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { object, new Integer( mode ) };
          try {
               this.ref.invoke( this, setHighlightMethod, var_params, 7472207048980590287L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * n is boxed and sent separately from objects. The stub does not check that n fits the array
      * length.
      */
     public void setHighlights( int n, Tag[] objects, int mode ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( n ), objects, new Integer( mode ) };
          try {
               this.ref.invoke( this, setHighlightsMethod, var_params, 86461287069388794L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Sends the Tag and the bounds array unchanged. askModelBounds returns the same array type.
      */
     public void setModelBounds( Tag modlTag, double[] modlBounds ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { modlTag, modlBounds };
          try {
               this.ref.invoke( this, setModelBoundsMethod, var_params, 7236446235278991031L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One boxed int, paired with askNameDisplayStatus.
      */
     public void setNameDisplayStatus( int nameDisplayStatus ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( nameDisplayStatus ) };
          try {
               this.ref.invoke( this, setNameDisplayStatusMethod, var_params, -6429745863906515381L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One boxed int, paired with askNameViewStatus.
      */
     public void setNameViewStatus( int nameViewStatus ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( nameViewStatus ) };
          try {
               this.ref.invoke( this, setNameViewStatusMethod, var_params, -5645013029433177348L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Sends SrfanlData and gets no reply. askSrfanlParams reads the same type.
      */
     public void setSrfanlParams( SrfanlData value ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { value };
          try {
               this.ref.invoke( this, setSrfanlParamsMethod, var_params, 249362041249205924L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * Sends SystemParams and gets no reply. askSystemParameters reads the same type.
      */
     public void setSystemParameters( SystemParams value ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { value };
          try {
               this.ref.invoke( this, setSystemParametersMethod, var_params, -5812568337546735115L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The material Tag comes before the TextureSpaceInfo, as in the lookup for
      * setTextureSpaceInfoMethod.
      */
     public void setTextureSpaceInfo( Tag material, TextureSpaceInfo texspaceinfo ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { material, texspaceinfo };
          try {
               this.ref.invoke( this, setTextureSpaceInfoMethod, var_params, 387892459582221247L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One boxed int, paired with askWorkPlaneDimClr.
      */
     public void setWorkPlaneDimClr( int dimclr ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( dimclr ) };
          try {
               this.ref.invoke( this, setWorkPlaneDimClrMethod, var_params, -2340173798997038411L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One boxed int, paired with askWorkPlaneEmphasis.
      */
     public void setWorkPlaneEmphasis( int emphasis ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( emphasis ) };
          try {
               this.ref.invoke( this, setWorkPlaneEmphasisMethod, var_params, -7512759794107378880L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * One boxed int, paired with askWorkPlaneSel.
      */
     public void setWorkPlaneSel( int sel ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( sel ) };
          try {
               this.ref.invoke( this, setWorkPlaneSelMethod, var_params, 8099694507351074925L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }

     /**
      * The count is boxed and placed before the Tag array. The stub passes geometryCount unchanged
      * without comparing it with geometryTagArray.length.
      */
     public void updateMaterialDisplayOfGeometry( int geometryCount, Tag[] geometryTagArray ) throws RemoteException, NXException {
          Object[] var_params = new Object[] { new Integer( geometryCount ), geometryTagArray };
          try {
               this.ref.invoke( this, updateMaterialDisplayOfGeometryMethod, var_params, -6515682103091946765L );
          } catch ( RuntimeException var_e ) {
               throw var_e;
          } catch ( RemoteException var_e ) {
               throw var_e;
          } catch ( NXException var_e ) {
               throw var_e;
          } catch ( Exception var_e ) {
               throw new UnexpectedException( "undeclared checked exception", var_e );
          }
     }
}
