/*
 * Describes a view of the Rplass entity through DdiView: six attributes and four relations. Typed
 * accessors are bound to those attributes by the attributeName string in each DdiAttributeMethod.
 * Getters return the attribute's domain class, StsYN or ObjectId, while every setter accepts the
 * general Bdatatype. Each attribute that holds the ObjectId of another entity also has a view
 * method, which returns the referenced row as whatever view class the caller passes. The query
 * adapter returned here offers the NaturalKey selection for this view.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Cur#hlp is the only attribute not marked mandatory. The # attribute has the same betId as the
 * view itself. prdppcPrduom#, Cur#hlp and mbaCur# point at other betIds, and these three are
 * exactly the attributes that get a view method below.
 */
@DdiView(id = "dsjrhb", module = "TIM", entity = "Rplass", betId = "5qne0", name = "AllJoyExtensionFields",
		attributes = {
      @DdiAttribute(name = "prdppcPrduomPrdVariants", domainclass = StsYN.class, fldId = "3zobma", entfldId = "dsjrhv", isMandatory = true),
      @DdiAttribute(name = "prdppcPrduom#", domainclass = ObjectId.class, fldId = "1hx9dm", entfldId = "1i6vse", betId = "fyza", isMandatory = true),
      @DdiAttribute(name = "Cur#hlp", domainclass = ObjectId.class, fldId = "15uxic9", entfldId = "15uxicr", betId = "fyri"),
      @DdiAttribute(name = "mbaCur#", domainclass = ObjectId.class, fldId = "19ouq", entfldId = "15w1lr7", betId = "fyri", isMandatory = true),
      @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5qne4", entfldId = "5qne6", betId = "5qne0", isMandatory = true),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5qne8", entfldId = "5qnea", isMandatory = true)
    }, relations = {
      @DdiRelationInfo(name = "mba", id = "15w1lr5.", betId = "fyqr"),
      @DdiRelationInfo(name = "prdppcPrduom", id = "1ij28j.", betId = "fyza"),
      @DdiRelationInfo(name = "prdppc", id = "5y9j7.", betId = "fytl"),
      @DdiRelationInfo(name = "prdppcPrduomPrd", id = "dsjrht.", betId = "fyz9")
    })
public interface IRplassExtensionFields extends IEntityView<IRplassExtensionFields> {
   IMultirowAdapter<IRplassExtensionFields> getMultirowAdapter();

   // Narrows the inherited return type to IRplassExtensionFieldsQueryAdapter, so callers reach its
   // NaturalKey selections without a cast.
   @Override
   IRplassExtensionFieldsQueryAdapter getQueryAdapter();

   // The caller picks V, and the result is typed as that class. Any view type that satisfies the
   // bound V extends IEntityView<V> can be requested for the same attribute.
   @DdiViewMethod(attributeName = "prdppcPrduom#")
   <V extends IEntityView<V>> V getPrdppcPrduomView(final Class<V> viewClass) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Cur#hlp")
   <V extends IEntityView<V>> V getCurHlpView(final Class<V> viewClass) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "mbaCur#")
   <V extends IEntityView<V>> V getMbaCurView(final Class<V> viewClass) throws BusinessLogicException;

   // Each attribute gets a has, get and set method whose attributeName must equal the DdiAttribute
   // name exactly. That string is the only link between a method and its attribute, so renaming
   // one side means renaming the other.
   @DdiAttributeMethod(attributeName = "prdppcPrduomPrdVariants")
   boolean hasPrdppcPrduomPrdVariants();

   @DdiAttributeMethod(attributeName = "prdppcPrduomPrdVariants")
   StsYN getPrdppcPrduomPrdVariants() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "prdppcPrduomPrdVariants")
   void setPrdppcPrduomPrdVariants(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "prdppcPrduom#")
   boolean hasPrdppcPrduomId();

   @DdiAttributeMethod(attributeName = "prdppcPrduom#")
   ObjectId getPrdppcPrduomId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "prdppcPrduom#")
   void setPrdppcPrduomId(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cur#hlp")
   boolean hasCurHlpId();

   @DdiAttributeMethod(attributeName = "Cur#hlp")
   ObjectId getCurHlpId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cur#hlp")
   void setCurHlpId(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "mbaCur#")
   boolean hasMbaCurId();

   @DdiAttributeMethod(attributeName = "mbaCur#")
   ObjectId getMbaCurId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "mbaCur#")
   void setMbaCurId(final Bdatatype value) throws BusinessLogicException;

   // For # and Chgcnt, this interface declares only the has and set methods and no getter.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(final Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
