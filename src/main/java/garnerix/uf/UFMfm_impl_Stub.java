/*
 * Client-side proxy that forwards each UFMfm call through Java RMI. Each public method packs its
 * parameters into an Object array, boxing int, double and boolean values, and passes that array to
 * the inherited RemoteRef's invoke method. It also passes a cached reflective Method and a fixed
 * long hash constant, then casts the returned Object to the declared return type. A static
 * initializer resolves all 39 Method objects against the UFMfm interface once, when the class is
 * initialized, and every call relies on it having finished. Unchecked exceptions, RemoteException
 * and NXException propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Each instance holds one piece of state, the RemoteRef given to the constructor. The Class
 * caches, Method objects and hash constants are static and are shared by all instances.
 */
public final class UFMfm_impl_Stub
    extends RemoteStub
    implements UFMfm, Remote
{

    /**
     * Every call made through this stub goes out through the reference received here.
     */
    public UFMfm_impl_Stub( RemoteRef ref )
    {
        // RemoteStub stores the reference in the protected field ref, which each method below
        // reads when it calls invoke.
        super( ref );
    }

    /**
     * Sends the feature and the attribute title in that order and casts the reply to
     * UFMfm.AttrValueType. Nothing is checked locally, so a null feature or title is passed on as
     * given.
     */
    public UFMfm.AttrValueType askAttributeType( UFVariant feature, String attrTitle )
        throws RemoteException, NXException
    {
        // The slot order must match the Class array given to getMethod for askAttributeTypeMethod
        // in the static initializer, UFVariant then String, because invoke receives the Method and
        // this array together.
        Object args[] =  new Object[]{feature, attrTitle};
        UFMfm.AttrValueType result;
        try
        {
            // RemoteRef.invoke is declared to throw Exception, which is why the catch chain below
            // exists. The hash constant stands for this method in the call and must stay paired
            // with askAttributeTypeMethod.
            result = (UFMfm.AttrValueType) ref.invoke(this, askAttributeTypeMethod, args, AskAttributeType_HASH);
        }
        catch( RuntimeException e )
        {
            // This clause comes ahead of the Exception clause so that unchecked failures, such as
            // a ClassCastException from the cast above, propagate as they are instead of being
            // wrapped.
            throw e;
        }
        catch( RemoteException e )
        {
            // RemoteException is in the throws clause, so it goes through unchanged. NXException
            // can be neither a subclass of RemoteException nor of RuntimeException, or the clause
            // after this one would be unreachable and would not compile.
            throw e;
        }
        catch( NXException e )
        {
            // NXException is also declared by the method, so the caller receives the original
            // object with its own type and message.
            throw e;
        }
        catch( Exception e )
        {
            // Only a checked exception that this method does not declare reaches this point.
            // Because UnexpectedException is itself a RemoteException, the caller still only has
            // to handle the declared types, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // result is definitely assigned here, since every catch branch ends in a throw.
        return result;
    }

    /**
     * Single-argument query: the feature is wrapped in a one-element array and the reply is cast
     * to UFMfm.AskAttributesData.
     */
    public UFMfm.AskAttributesData askAttributes( UFVariant feature )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature};
        UFMfm.AskAttributesData result;
        try
        {
            // A null reply passes the reference cast and is returned to the caller as null.
            result = (UFMfm.AskAttributesData) ref.invoke(this, askAttributesMethod, args, AskAttributes_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * The face count and the face array are sent as separate arguments. This stub never compares
     * numFacesSelected with selFaceTags.length, so a mismatched pair reaches the remote side
     * unchanged.
     */
    public UFMfm.AskCandidateMachiningFeatureTypesData askCandidateMachiningFeatureTypes( int numFacesSelected, Tag selFaceTags[] )
        throws RemoteException, NXException
    {
        // The int is boxed because the argument array holds objects; the signature resolved in the
        // static initializer declares it as Integer.TYPE. For example, 3 goes into the first slot
        // as Integer 3 and the Tag array goes into the second.
        Object args[] =  new Object[]{new Integer(numFacesSelected), selFaceTags};
        UFMfm.AskCandidateMachiningFeatureTypesData result;
        try
        {
            result = (UFMfm.AskCandidateMachiningFeatureTypesData) ref.invoke(this, askCandidateMachiningFeatureTypesMethod, args, AskCandidateMachiningFeatureTypes_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Same argument layout as askAttributeType, feature then title. The double value comes back
     * wrapped in UFMfm.AskDoubleValueOfAttributeData, not as a primitive.
     */
    public UFMfm.AskDoubleValueOfAttributeData askDoubleValueOfAttribute( UFVariant feature, String atrtTitle )
        throws RemoteException, NXException
    {
        // The title goes into the second slot, matching String in the signature resolved for
        // askDoubleValueOfAttributeMethod.
        Object args[] =  new Object[]{feature, atrtTitle};
        UFMfm.AskDoubleValueOfAttributeData result;
        try
        {
            result = (UFMfm.AskDoubleValueOfAttributeData) ref.invoke(this, askDoubleValueOfAttributeMethod, args, AskDoubleValueOfAttribute_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * The reply is cast directly to String, so a null reply is returned as null and a non-String
     * reply fails with ClassCastException.
     */
    public String askFeatureName( UFVariant feature )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature};
        String result;
        try
        {
            // Uses askFeatureNameMethod with AskFeatureName_HASH. Every method in this class pairs
            // its own Method field with its own hash constant.
            result = (String) ref.invoke(this, askFeatureNameMethod, args, AskFeatureName_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Same shape as askFeatureName. It differs only in the Method field and the hash constant, so
     * those two values alone decide which remote method is reached.
     */
    public String askFeatureType( UFVariant feature )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature};
        String result;
        try
        {
            // The reply is cast to String just as in askFeatureName.
            result = (String) ref.invoke(this, askFeatureTypeMethod, args, AskFeatureType_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Takes the feature under the name mfgFeature, sends it as the only argument and casts the
     * reply to UFMfm.AskGeometryGroupsData.
     */
    public UFMfm.AskGeometryGroupsData askGeometryGroups( UFVariant mfgFeature )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{mfgFeature};
        UFMfm.AskGeometryGroupsData result;
        try
        {
            // The signature resolved for this Method is a single UFVariant, matching the
            // one-element array above.
            result = (UFMfm.AskGeometryGroupsData) ref.invoke(this, askGeometryGroupsMethod, args, AskGeometryGroups_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Feature then title, the same two-slot layout as the other typed attribute queries. The
     * integer value comes back inside UFMfm.AskIntegerValueOfAttributeData.
     */
    public UFMfm.AskIntegerValueOfAttributeData askIntegerValueOfAttribute( UFVariant feature, String title )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature, title};
        UFMfm.AskIntegerValueOfAttributeData result;
        try
        {
            // invoke's Object result is cast to the data holder; a reply of another type ends in
            // ClassCastException, which is rethrown by the RuntimeException clause.
            result = (UFMfm.AskIntegerValueOfAttributeData) ref.invoke(this, askIntegerValueOfAttributeMethod, args, AskIntegerValueOfAttribute_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * One UFVariant in, UFMfm.AskListOfFacesData out. The face list itself travels inside the
     * returned object.
     */
    public UFMfm.AskListOfFacesData askListOfFaces( UFVariant mfgFeature )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{mfgFeature};
        UFMfm.AskListOfFacesData result;
        try
        {
            // Any argument marshalling failure surfaces from this call, usually as a
            // RemoteException, and is rethrown unchanged.
            result = (UFMfm.AskListOfFacesData) ref.invoke(this, askListOfFacesMethod, args, AskListOfFaces_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Feature then title; the logical value comes back inside UFMfm.AskLogicalValueOfAttributeData
     * instead of as a bare boolean.
     */
    public UFMfm.AskLogicalValueOfAttributeData askLogicalValueOfAttribute( UFVariant feature, String title )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature, title};
        UFMfm.AskLogicalValueOfAttributeData result;
        try
        {
            // Bound to askLogicalValueOfAttributeMethod, whose resolved signature is UFVariant,
            // String.
            result = (UFMfm.AskLogicalValueOfAttributeData) ref.invoke(this, askLogicalValueOfAttributeMethod, args, AskLogicalValueOfAttribute_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * This is the only query that pairs a UFVariant with a single Tag. The order unit, object must
     * match the UFVariant, Tag parameter types resolved for askMachinedStatusMethod.
     */
    public UFMfm.MachinedStatus askMachinedStatus( UFVariant unit, Tag object )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{unit, object};
        UFMfm.MachinedStatus result;
        try
        {
            // The reply is cast to UFMfm.MachinedStatus, a nested type of the interface.
            result = (UFMfm.MachinedStatus) ref.invoke(this, askMachinedStatusMethod, args, AskMachinedStatus_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Takes a single Tag instead of a UFVariant, and the resolved signature uses the cached
     * tagClass accordingly.
     */
    public UFMfm.AskMachiningFeatureTypesData askMachiningFeatureTypes( Tag object )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{object};
        UFMfm.AskMachiningFeatureTypesData result;
        try
        {
            // The result is cast to UFMfm.AskMachiningFeatureTypesData; a null reply is returned
            // as null.
            result = (UFMfm.AskMachiningFeatureTypesData) ref.invoke(this, askMachiningFeatureTypesMethod, args, AskMachiningFeatureTypes_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Same one-Tag shape as askMachiningFeatureTypes, but bound to its own Method and hash
     * constant.
     */
    public UFMfm.AskMachiningFeaturesOfPartData askMachiningFeaturesOfPart( Tag object )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{object};
        UFMfm.AskMachiningFeaturesOfPartData result;
        try
        {
            // The reply is cast to UFMfm.AskMachiningFeaturesOfPartData.
            result = (UFMfm.AskMachiningFeaturesOfPartData) ref.invoke(this, askMachiningFeaturesOfPartMethod, args, AskMachiningFeaturesOfPart_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Sends the Tag first and the type title second, matching the Tag, String signature resolved
     * for this method.
     */
    public UFMfm.AskMachiningFeaturesOfTypeData askMachiningFeaturesOfType( Tag object, String typeTitle )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{object, typeTitle};
        UFMfm.AskMachiningFeaturesOfTypeData result;
        try
        {
            // The reply is cast to UFMfm.AskMachiningFeaturesOfTypeData.
            result = (UFMfm.AskMachiningFeaturesOfTypeData) ref.invoke(this, askMachiningFeaturesOfTypeMethod, args, AskMachiningFeaturesOfType_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Returns a primitive boolean, so the reply has to be unboxed instead of returned as is.
     */
    public boolean askOverriddenStatus( UFVariant feature )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature};
        boolean result;
        try
        {
            // invoke yields a Boolean that is unboxed here. A reply of another type throws
            // ClassCastException, and a null reply makes booleanValue throw NullPointerException.
            // Both happen inside the try and leave through the RuntimeException clause.
            result = ((Boolean) ref.invoke(this, askOverriddenStatusMethod, args, AskOverriddenStatus_HASH)).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Takes no parameters, so no argument array is built.
     */
    public UFMfm.AskSelectedFeaListData askSelectedFeaList()
        throws RemoteException, NXException
    {
        UFMfm.AskSelectedFeaListData result;
        try
        {
            // null is passed as the parameter array. This matches the empty Class array used when
            // askSelectedFeaListMethod was resolved.
            result = (UFMfm.AskSelectedFeaListData) ref.invoke(this, askSelectedFeaListMethod, null, AskSelectedFeaList_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Sends one UFVariant, named object here, and casts the reply to the nested type
     * UFMfm.SourceType.
     */
    public UFMfm.SourceType askSourceType( UFVariant object )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{object};
        UFMfm.SourceType result;
        try
        {
            // Bound to askSourceTypeMethod, resolved with a single UFVariant parameter.
            result = (UFMfm.SourceType) ref.invoke(this, askSourceTypeMethod, args, AskSourceType_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Feature then title; the string value comes back inside UFMfm.AskStringValueOfAttributeData.
     */
    public UFMfm.AskStringValueOfAttributeData askStringValueOfAttribute( UFVariant feature, String title )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature, title};
        UFMfm.AskStringValueOfAttributeData result;
        try
        {
            // Same two-slot layout and cast pattern as the other typed attribute queries, with its
            // own Method and hash constant.
            result = (UFMfm.AskStringValueOfAttributeData) ref.invoke(this, askStringValueOfAttributeMethod, args, AskStringValueOfAttribute_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Void call with no arguments: null goes in as the parameter array, and whatever invoke
     * returns is discarded.
     */
    public void cleanSelectedFeaList()
        throws RemoteException, NXException
    {
        try
        {
            // Because nothing is assigned, a void method only reports its outcome through the
            // exceptions handled below.
            ref.invoke(this, cleanSelectedFeaListMethod, null, CleanSelectedFeaList_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes three arguments in the order String, int, Tag[], matching the signature resolved for
     * createMachiningFeatureMethod. The created feature comes back as a UFVariant.
     */
    public UFVariant createMachiningFeature( String machiningFeatureType, int numFacesSelected, Tag selFaceTags[] )
        throws RemoteException, NXException
    {
        // Only the count needs boxing. For example, a type string, 2 and a two-element Tag array
        // become an array holding that string, Integer 2 and the same Tag array.
        Object args[] =  new Object[]{machiningFeatureType, new Integer(numFacesSelected), selFaceTags};
        UFVariant result;
        try
        {
            result = (UFVariant) ref.invoke(this, createMachiningFeatureMethod, args, CreateMachiningFeature_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Takes two count-and-array pairs, int then Tag[] and int then String[]. Neither count is
     * compared with its array's length here.
     */
    public UFMfm.CreateMachiningFeaturesFromModelingFeaturesData createMachiningFeaturesFromModelingFeatures( int numFeatsToF, Tag feaTag[], int optCount, String opts[] )
        throws RemoteException, NXException
    {
        // Both counts are boxed into Integer objects so they fill the two Integer.TYPE slots of
        // the resolved signature.
        Object args[] =  new Object[]{new Integer(numFeatsToF), feaTag, new Integer(optCount), opts};
        UFMfm.CreateMachiningFeaturesFromModelingFeaturesData result;
        try
        {
            result = (UFMfm.CreateMachiningFeaturesFromModelingFeaturesData) ref.invoke(this, createMachiningFeaturesFromModelingFeaturesMethod, args, CreateMachiningFeaturesFromModelingFeatures_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * inputType is boxed and sent ahead of the Tag array. This stub does not inspect its value.
     */
    public UFMfm.CreateMachiningFeaturesFromRecognizedFeaturesData createMachiningFeaturesFromRecognizedFeatures( int inputType, Tag tag[] )
        throws RemoteException, NXException
    {
        // The array order int, Tag[] matches the signature resolved for
        // createMachiningFeaturesFromRecognizedFeaturesMethod.
        Object args[] =  new Object[]{new Integer(inputType), tag};
        UFMfm.CreateMachiningFeaturesFromRecognizedFeaturesData result;
        try
        {
            result = (UFMfm.CreateMachiningFeaturesFromRecognizedFeaturesData) ref.invoke(this, createMachiningFeaturesFromRecognizedFeaturesMethod, args, CreateMachiningFeaturesFromRecognizedFeatures_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Takes no parameters; null goes in as the argument array and the reply is cast to the
     * matching data type.
     */
    public UFMfm.CreateMachiningFeaturesFromTaggedArcsData createMachiningFeaturesFromTaggedArcs()
        throws RemoteException, NXException
    {
        UFMfm.CreateMachiningFeaturesFromTaggedArcsData result;
        try
        {
            // The reply is cast to UFMfm.CreateMachiningFeaturesFromTaggedArcsData.
            result = (UFMfm.CreateMachiningFeaturesFromTaggedArcsData) ref.invoke(this, createMachiningFeaturesFromTaggedArcsMethod, null, CreateMachiningFeaturesFromTaggedArcs_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Takes an int type and a Tag array, with the type boxed in the first slot.
     */
    public UFMfm.CreateMachiningFeaturesFromTaggedEdgesData createMachiningFeaturesFromTaggedEdges( int type, Tag tag[] )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{new Integer(type), tag};
        UFMfm.CreateMachiningFeaturesFromTaggedEdgesData result;
        try
        {
            // The reply is cast to UFMfm.CreateMachiningFeaturesFromTaggedEdgesData.
            result = (UFMfm.CreateMachiningFeaturesFromTaggedEdgesData) ref.invoke(this, createMachiningFeaturesFromTaggedEdgesMethod, args, CreateMachiningFeaturesFromTaggedEdges_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Same int, Tag[] layout as createMachiningFeaturesFromTaggedEdges. Only the Method field, the
     * hash constant and the result type differ.
     */
    public UFMfm.CreateMachiningFeaturesFromTaggedFacesData createMachiningFeaturesFromTaggedFaces( int type, Tag tag[] )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{new Integer(type), tag};
        UFMfm.CreateMachiningFeaturesFromTaggedFacesData result;
        try
        {
            // The reply is cast to UFMfm.CreateMachiningFeaturesFromTaggedFacesData.
            result = (UFMfm.CreateMachiningFeaturesFromTaggedFacesData) ref.invoke(this, createMachiningFeaturesFromTaggedFacesMethod, args, CreateMachiningFeaturesFromTaggedFaces_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Another call with no parameters, so null goes in as the argument array.
     */
    public UFMfm.CreateMachiningFeaturesFromTaggedPointsData createMachiningFeaturesFromTaggedPoints()
        throws RemoteException, NXException
    {
        UFMfm.CreateMachiningFeaturesFromTaggedPointsData result;
        try
        {
            // The reply is cast to UFMfm.CreateMachiningFeaturesFromTaggedPointsData.
            result = (UFMfm.CreateMachiningFeaturesFromTaggedPointsData) ref.invoke(this, createMachiningFeaturesFromTaggedPointsMethod, null, CreateMachiningFeaturesFromTaggedPoints_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Same four-argument layout as createMachiningFeaturesFromModelingFeatures, int, Tag[], int,
     * String[], but bound to its own Method and hash constant.
     */
    public UFMfm.CreateMachiningFeaturesFromUserDefinedFeaturesData createMachiningFeaturesFromUserDefinedFeatures( int numFeatsToF, Tag feaTag[], int optCount, String opts[] )
        throws RemoteException, NXException
    {
        // Both counts are boxed, and the arrays are placed in the array as given.
        Object args[] =  new Object[]{new Integer(numFeatsToF), feaTag, new Integer(optCount), opts};
        UFMfm.CreateMachiningFeaturesFromUserDefinedFeaturesData result;
        try
        {
            result = (UFMfm.CreateMachiningFeaturesFromUserDefinedFeaturesData) ref.invoke(this, createMachiningFeaturesFromUserDefinedFeaturesMethod, args, CreateMachiningFeaturesFromUserDefinedFeatures_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Void call that sends a boxed count and a UFVariant array. The array type was loaded under
     * the descriptor form of UFVariant[] in the static initializer.
     */
    public void deleteMachiningFeatures( int numFeatsToDel, UFVariant listFeatures[] )
        throws RemoteException, NXException
    {
        // The count comes first and the array second here, which is the reverse of
        // setSelectedFeaList.
        Object args[] =  new Object[]{new Integer(numFeatsToDel), listFeatures};
        try
        {
            // The return value is ignored; success is only signalled by the absence of an
            // exception.
            ref.invoke(this, deleteMachiningFeaturesMethod, args, DeleteMachiningFeatures_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Query with no parameters and a primitive boolean result.
     */
    public boolean hasSelectedFeaList()
        throws RemoteException, NXException
    {
        boolean result;
        try
        {
            // Unboxing works as in askOverriddenStatus: a non-Boolean or null reply ends in a
            // RuntimeException that is rethrown unchanged.
            result = ((Boolean) ref.invoke(this, hasSelectedFeaListMethod, null, HasSelectedFeaList_HASH)).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Takes five arguments in the order Tag[], int, String[], int, RecognizeOptions. The options
     * parameter is a nested interface type, resolved by its binary name with a dollar sign.
     */
    public UFMfm.RecognizeHolesData recognizeHoles( Tag faceTag[], int holeTypesCount, String holeTypes[], int optionsCount, UFMfm.RecognizeOptions recognizeOpts )
        throws RemoteException, NXException
    {
        // Both counts are boxed; the face array, the hole-type array and the options object are
        // placed as given. The counts are not compared with the array lengths here.
        Object args[] =  new Object[]{faceTag, new Integer(holeTypesCount), holeTypes, new Integer(optionsCount), recognizeOpts};
        UFMfm.RecognizeHolesData result;
        try
        {
            // The reply is cast to UFMfm.RecognizeHolesData.
            result = (UFMfm.RecognizeHolesData) ref.invoke(this, recognizeHolesMethod, args, RecognizeHoles_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Void setter taking a UFVariant, a String and a double. The double is boxed into a Double to
     * fill the Double.TYPE slot.
     */
    public void setDoubleUgAttribute( UFVariant feature, String title, double value )
        throws RemoteException, NXException
    {
        // Example: a value of 2.5 goes into the third slot as Double 2.5.
        Object args[] =  new Object[]{feature, title, new Double(value)};
        try
        {
            // This is a void call, so invoke's return value is discarded.
            ref.invoke(this, setDoubleUgAttributeMethod, args, SetDoubleUgAttribute_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as setDoubleUgAttribute, UFVariant, String, double. It is bound to
     * setDoubleValueOfAttributeMethod and its own hash constant.
     */
    public void setDoubleValueOfAttribute( UFVariant feature, String title, double attrValue )
        throws RemoteException, NXException
    {
        // The double is boxed exactly as in setDoubleUgAttribute.
        Object args[] =  new Object[]{feature, title, new Double(attrValue)};
        try
        {
            ref.invoke(this, setDoubleValueOfAttributeMethod, args, SetDoubleValueOfAttribute_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the feature and the new name as two object slots; no boxing is needed.
     */
    public void setFeatureName( UFVariant feature, String name )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature, name};
        try
        {
            // Bound to setFeatureNameMethod, resolved with the parameter types UFVariant, String.
            ref.invoke(this, setFeatureNameMethod, args, SetFeatureName_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void setter whose third argument is an int, boxed into an Integer for the Integer.TYPE slot.
     */
    public void setIntUgAttribute( UFVariant feature, String title, int value )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature, title, new Integer(value)};
        try
        {
            // The return value is discarded as in every void method of this stub.
            ref.invoke(this, setIntUgAttributeMethod, args, SetIntUgAttribute_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same UFVariant, String, int layout as setIntUgAttribute, but it goes through
     * setIntegerValueOfAttributeMethod and its own hash constant.
     */
    public void setIntegerValueOfAttribute( UFVariant feature, String title, int value )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature, title, new Integer(value)};
        try
        {
            ref.invoke(this, setIntegerValueOfAttributeMethod, args, SetIntegerValueOfAttribute_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is sent in the third slot, which the resolved signature declares as
     * Boolean.TYPE.
     */
    public void setLogicalValueOfAttribute( UFVariant feature, String title, boolean attrValue )
        throws RemoteException, NXException
    {
        // The shared Boolean.TRUE and Boolean.FALSE instances are used instead of allocating new
        // Boolean objects; the value sent is the same as ordinary boxing would give.
        Object args[] =  new Object[]{feature, title, attrValue ? Boolean.TRUE : Boolean.FALSE};
        try
        {
            ref.invoke(this, setLogicalValueOfAttributeMethod, args, SetLogicalValueOfAttribute_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Puts the UFVariant array first and the count second, matching the UFVariant[], int signature
     * resolved for setSelectedFeaListMethod.
     */
    public void setSelectedFeaList( UFVariant mfgFeatureList[], int count )
        throws RemoteException, NXException
    {
        // The count is boxed, and the array is not checked against it here.
        Object args[] =  new Object[]{mfgFeatureList, new Integer(count)};
        try
        {
            ref.invoke(this, setSelectedFeaListMethod, args, SetSelectedFeaList_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * All three arguments are objects (UFVariant, String, String), so nothing is boxed.
     */
    public void setStringUgAttribute( UFVariant feature, String title, String value )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature, title, value};
        try
        {
            // Resolved with String in both the second and the third parameter positions.
            ref.invoke(this, setStringUgAttributeMethod, args, SetStringUgAttribute_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three-object layout as setStringUgAttribute, bound to setStringValueOfAttributeMethod.
     */
    public void setStringValueOfAttribute( UFVariant feature, String title, String attrValue )
        throws RemoteException, NXException
    {
        Object args[] =  new Object[]{feature, title, attrValue};
        try
        {
            // Void call; completing without an exception is the only success signal.
            ref.invoke(this, setStringValueOfAttributeMethod, args, SetStringValueOfAttribute_HASH);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * RemoteStub is Serializable through RemoteObject, so this stub can be written to an object
     * stream. This constant fixes the class version checked when such a stream is read.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Caches the UFMfm interface Class. It starts null and is filled by the first ternary in the
     * static initializer; every later lookup reuses it.
     */
    static Class ufMfmClass;
    /**
     * Cached Class for UFVariant, loaded the first time a resolved signature needs it.
     */
    static Class ufVariantClass;
    /**
     * Cached Class for String. Signatures with two String parameters read this same cache twice.
     */
    static Class stringClass;
    /**
     * Cached Class for Tag[], loaded under its array descriptor name.
     */
    static Class tagArrayClass;
    /**
     * Cached Class for a single Tag, used by the queries that take one Tag.
     */
    static Class tagClass;
    /**
     * Cached Class for String[], used by the signatures that carry option or type-name arrays.
     */
    static Class stringArrayClass;
    /**
     * Cached Class for UFVariant[], used by deleteMachiningFeatures and setSelectedFeaList.
     */
    static Class ufVariantArrayClass;
    /**
     * Cached Class for the nested RecognizeOptions type; only recognizeHoles needs it.
     */
    static Class recognizeOptionsClass;

    /**
     * One Method object per remote operation. Each is set once in the static initializer and
     * passed to invoke alongside the argument array and the matching hash constant.
     */
    private static Method askAttributeTypeMethod;
    private static Method askAttributesMethod;
    private static Method askCandidateMachiningFeatureTypesMethod;
    private static Method askDoubleValueOfAttributeMethod;
    private static Method askFeatureNameMethod;
    private static Method askFeatureTypeMethod;
    private static Method askGeometryGroupsMethod;
    private static Method askIntegerValueOfAttributeMethod;
    private static Method askListOfFacesMethod;
    private static Method askLogicalValueOfAttributeMethod;
    private static Method askMachinedStatusMethod;
    private static Method askMachiningFeatureTypesMethod;
    private static Method askMachiningFeaturesOfPartMethod;
    private static Method askMachiningFeaturesOfTypeMethod;
    private static Method askOverriddenStatusMethod;
    private static Method askSelectedFeaListMethod;
    private static Method askSourceTypeMethod;
    private static Method askStringValueOfAttributeMethod;
    private static Method cleanSelectedFeaListMethod;
    private static Method createMachiningFeatureMethod;
    private static Method createMachiningFeaturesFromModelingFeaturesMethod;
    private static Method createMachiningFeaturesFromRecognizedFeaturesMethod;
    private static Method createMachiningFeaturesFromTaggedArcsMethod;
    private static Method createMachiningFeaturesFromTaggedEdgesMethod;
    private static Method createMachiningFeaturesFromTaggedFacesMethod;
    private static Method createMachiningFeaturesFromTaggedPointsMethod;
    private static Method createMachiningFeaturesFromUserDefinedFeaturesMethod;
    private static Method deleteMachiningFeaturesMethod;
    private static Method hasSelectedFeaListMethod;
    private static Method recognizeHolesMethod;
    private static Method setDoubleUgAttributeMethod;
    private static Method setDoubleValueOfAttributeMethod;
    private static Method setFeatureNameMethod;
    private static Method setIntUgAttributeMethod;
    private static Method setIntegerValueOfAttributeMethod;
    private static Method setLogicalValueOfAttributeMethod;
    private static Method setSelectedFeaListMethod;
    private static Method setStringUgAttributeMethod;
    private static Method setStringValueOfAttributeMethod;

    /**
     * Loads a class by binary name for the static initializer. Array types need the descriptor
     * form, for example "[Lgarnerix.Tag;" for Tag[], and nested types need '$', as in
     * UFMfm$RecognizeOptions.
     */
    static Class loadClass( String name )
    {
        try
        {
            // The single-argument Class.forName resolves the name with the class loader that
            // defined this stub and initializes the class it loads.
            return Class.forName(name);
        }
        catch( ClassNotFoundException e )
        {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps only
            // the message. Being an Error, it is not caught by the NoSuchMethodException clause in
            // the static initializer and stops class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * One hash constant per remote method, passed to RemoteRef.invoke to stand for that method.
     * Each constant belongs to the Method field with the matching name and must be kept with it.
     */
    private static final long AskAttributeType_HASH = -7345509348008819289L;
    private static final long AskAttributes_HASH = -5456639185305772291L;
    private static final long AskCandidateMachiningFeatureTypes_HASH = -3155951808199121408L;
    private static final long AskDoubleValueOfAttribute_HASH = 6818873321769239978L;
    private static final long AskFeatureName_HASH = -2661276321038453679L;
    private static final long AskFeatureType_HASH = 6730169827714643694L;
    private static final long AskGeometryGroups_HASH = -1323548518538324661L;
    private static final long AskIntegerValueOfAttribute_HASH = -4456584213519810251L;
    private static final long AskListOfFaces_HASH = -4867800724974630494L;
    private static final long AskLogicalValueOfAttribute_HASH = -3904107110671311890L;
    private static final long AskMachinedStatus_HASH = -1097853457386255706L;
    private static final long AskMachiningFeatureTypes_HASH = 4661127696554376343L;
    private static final long AskMachiningFeaturesOfPart_HASH = -678184329276064002L;
    private static final long AskMachiningFeaturesOfType_HASH = -4820992110409315022L;
    private static final long AskOverriddenStatus_HASH = -7035546269275716762L;
    private static final long AskSelectedFeaList_HASH = -3145490823695908535L;
    private static final long AskSourceType_HASH = 1155781919024788301L;
    private static final long AskStringValueOfAttribute_HASH = 5767670358997087209L;
    private static final long CleanSelectedFeaList_HASH = -4150996618595982993L;
    private static final long CreateMachiningFeature_HASH = 8221477429677859857L;
    private static final long CreateMachiningFeaturesFromModelingFeatures_HASH = -3143934179741602513L;
    private static final long CreateMachiningFeaturesFromRecognizedFeatures_HASH = 2457572250594517384L;
    private static final long CreateMachiningFeaturesFromTaggedArcs_HASH = -3596440933727496053L;
    private static final long CreateMachiningFeaturesFromTaggedEdges_HASH = 7982864880725871499L;
    private static final long CreateMachiningFeaturesFromTaggedFaces_HASH = -2682765509322434467L;
    private static final long CreateMachiningFeaturesFromTaggedPoints_HASH = 6112101395818095038L;
    private static final long CreateMachiningFeaturesFromUserDefinedFeatures_HASH = 3951966373754409559L;
    private static final long DeleteMachiningFeatures_HASH = 9141282551945622619L;
    private static final long HasSelectedFeaList_HASH = -8693744460565262188L;
    private static final long RecognizeHoles_HASH = -1177666675710944063L;
    private static final long SetDoubleUgAttribute_HASH = -13969787655840045L;
    private static final long SetDoubleValueOfAttribute_HASH = 1070440417649722041L;
    private static final long SetFeatureName_HASH = 4462580875169582544L;
    private static final long SetIntUgAttribute_HASH = 3063666177232787944L;
    private static final long SetIntegerValueOfAttribute_HASH = 7162740996734518513L;
    private static final long SetLogicalValueOfAttribute_HASH = 176455515769777309L;
    private static final long SetSelectedFeaList_HASH = -2634084245280602010L;
    private static final long SetStringUgAttribute_HASH = -4242682878841807304L;
    private static final long SetStringValueOfAttribute_HASH = 1931247799376102527L;

    // Resolve the remote interface methods invoked through the remote reference.
    static 
    {
        try
        {
            // The first lookup finds ufMfmClass null and loads UFMfm through loadClass. Every
            // later ternary finds the field set and reuses it, and the parameter Class caches fill
            // in the same way.
            askAttributeTypeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askAttributeType", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            askAttributesMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askAttributes", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant"))});
            // Primitive parameters are named by Integer.TYPE, not Integer.class, because getMethod
            // matches the interface's int parameter exactly.
            askCandidateMachiningFeatureTypesMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askCandidateMachiningFeatureTypes", new Class[]{Integer.TYPE, tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;"))});
            askDoubleValueOfAttributeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askDoubleValueOfAttribute", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            askFeatureNameMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askFeatureName", new Class[]{ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant"))});
            askFeatureTypeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askFeatureType", new Class[]{ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant"))});
            askGeometryGroupsMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askGeometryGroups", new Class[]{ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant"))});
            askIntegerValueOfAttributeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askIntegerValueOfAttribute", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            askListOfFacesMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askListOfFaces", new Class[]{ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant"))});
            askLogicalValueOfAttributeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askLogicalValueOfAttribute", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            askMachinedStatusMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askMachinedStatus", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            askMachiningFeatureTypesMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askMachiningFeatureTypes", new Class[]{tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            askMachiningFeaturesOfPartMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askMachiningFeaturesOfPart", new Class[]{tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            askMachiningFeaturesOfTypeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askMachiningFeaturesOfType", new Class[]{ tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            askOverriddenStatusMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askOverriddenStatus", new Class[]{ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant"))});
            // A method without parameters is looked up with an empty Class array; its stub passes
            // null as the argument array.
            askSelectedFeaListMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askSelectedFeaList", new Class[0]);
            askSourceTypeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askSourceType", new Class[]{ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant"))});
            askStringValueOfAttributeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("askStringValueOfAttribute", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            cleanSelectedFeaListMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("cleanSelectedFeaList", new Class[0]);
            // This signature mixes a cached object type, a primitive and an array descriptor in
            // the same order as the argument array built in createMachiningFeature.
            createMachiningFeatureMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("createMachiningFeature", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;"))});
            createMachiningFeaturesFromModelingFeaturesMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("createMachiningFeaturesFromModelingFeatures", new Class[]{ Integer.TYPE, tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;")), Integer.TYPE, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            createMachiningFeaturesFromRecognizedFeaturesMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("createMachiningFeaturesFromRecognizedFeatures", new Class[]{Integer.TYPE, tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;"))});
            createMachiningFeaturesFromTaggedArcsMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("createMachiningFeaturesFromTaggedArcs", new Class[0]);
            createMachiningFeaturesFromTaggedEdgesMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("createMachiningFeaturesFromTaggedEdges", new Class[]{Integer.TYPE, tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;"))});
            createMachiningFeaturesFromTaggedFacesMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("createMachiningFeaturesFromTaggedFaces", new Class[]{Integer.TYPE, tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;"))});
            createMachiningFeaturesFromTaggedPointsMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("createMachiningFeaturesFromTaggedPoints", new Class[0]);
            createMachiningFeaturesFromUserDefinedFeaturesMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("createMachiningFeaturesFromUserDefinedFeatures", new Class[]{ Integer.TYPE, tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;")), Integer.TYPE, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            // The first use of ufVariantArrayClass loads it under the descriptor form of
            // UFVariant[].
            deleteMachiningFeaturesMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("deleteMachiningFeatures", new Class[]{ Integer.TYPE, ufVariantArrayClass != null ? ufVariantArrayClass : (ufVariantArrayClass = loadClass("[Lgarnerix.uf.UFVariant;"))});
            hasSelectedFeaListMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("hasSelectedFeaList", new Class[0]);
            // Nested types are loaded by binary name with a dollar sign. This is also the first
            // point where recognizeOptionsClass is filled.
            recognizeHolesMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("recognizeHoles", new Class[]{ tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;")), Integer.TYPE, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Integer.TYPE, recognizeOptionsClass != null ? recognizeOptionsClass : (recognizeOptionsClass = loadClass("garnerix.uf.UFMfm$RecognizeOptions"))});
            setDoubleUgAttributeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("setDoubleUgAttribute", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            setDoubleValueOfAttributeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("setDoubleValueOfAttribute", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            setFeatureNameMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("setFeatureName", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setIntUgAttributeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("setIntUgAttribute", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setIntegerValueOfAttributeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("setIntegerValueOfAttribute", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // The boolean parameter is matched by Boolean.TYPE, the counterpart of the Boolean
            // values packed in setLogicalValueOfAttribute.
            setLogicalValueOfAttributeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("setLogicalValueOfAttribute", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE});
            setSelectedFeaListMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("setSelectedFeaList", new Class[]{ ufVariantArrayClass != null ? ufVariantArrayClass : (ufVariantArrayClass = loadClass("[Lgarnerix.uf.UFVariant;")), Integer.TYPE});
            // stringClass appears twice here; by this point it is already cached, so both
            // positions reuse the same Class.
            setStringUgAttributeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("setStringUgAttribute", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setStringValueOfAttributeMethod = (ufMfmClass != null ? ufMfmClass : (ufMfmClass = loadClass("garnerix.uf.UFMfm"))).getMethod("setStringValueOfAttribute", new Class[]{ ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        }
        catch( NoSuchMethodException e )
        {
            // Thrown if UFMfm lacks a method with exactly the name and parameter types given
            // above. The NoSuchMethodError leaves the static initializer unhandled, so class
            // initialization fails and no instance of this class can be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
