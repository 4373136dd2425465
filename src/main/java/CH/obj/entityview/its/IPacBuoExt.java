/*
 * Declares the IPacBuoExt entity view. The @DdiView annotation lists its fifteen attributes with
 * their domain classes and field ids, and the methods below refer to those attributes by name
 * through attributeName. Thirteen attributes get a has, get and set triple, and five of the six
 * ObjectId attributes also get a generic view getter. getQueryAdapter narrows the inherited
 * adapter to IPacBuoExtQueryAdapter, which declares this view's selections. Every setter accepts a
 * Bdatatype, while each getter returns the attribute's domain class.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Four attributes are marked isMandatory: Code, Mdt#, # and Chgcnt. The view's own betId reappears
 * on the "#" attribute, and Uom#dimensions and Uom#weight share one betId. Each name here is
 * matched character for character, including the # sign, by an attributeName string on the methods
 * below.
 */
@DdiView(
    id = "1ekpskn", 
    module = "ITS", 
    entity = "Pac", 
    betId = "1ekoepf", 
    name = "AllJoyBuoExt", 
    attributes = { 
        @DdiAttribute(name = "Trackinglink", domainclass = ChrURI.class, fldId = "1ekpsil", entfldId = "1ekpsj2"), 
        @DdiAttribute(name = "Length", domainclass = ValQuantityPositive.class, fldId = "1ekoez5", entfldId = "1ekoezm"), 
        @DdiAttribute(name = "Uom#dimensions", domainclass = ObjectId.class, fldId = "1ekoeyb", entfldId = "1ekoeys", betId = "fyx5"), 
        @DdiAttribute(name = "Dsp#", domainclass = ObjectId.class, fldId = "1ekoeu5", entfldId = "1ekoeum", betId = "fyrp"), 
        @DdiAttribute(name = "Width", domainclass = ValQuantityPositive.class, fldId = "1ekoezz", entfldId = "1ekof0g"), 
        @DdiAttribute(name = "Trackingnumber", domainclass = ChrText.class, fldId = "1ekpshr", entfldId = "1ekpsi8"), 
        @DdiAttribute(name = "Weight", domainclass = ValQuantityPositive.class, fldId = "1ekoewn", entfldId = "1ekoex4"), 
        @DdiAttribute(name = "Uom#weight", domainclass = ObjectId.class, fldId = "1ekoexh", entfldId = "1ekoexy", betId = "fyx5"), 
        @DdiAttribute(name = "Code",    domainclass = CdeLong20.class, fldId = "1ekoetb", entfldId = "1ekoets", isMandatory = true), 
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1ekoesh", entfldId = "1ekoesy", betId = "fyqr", isMandatory = true), 
        @DdiAttribute(name = "Height", domainclass = ValQuantityPositive.class, fldId = "1ekof0t", entfldId = "1ekpshe"), 
        @DdiAttribute(name = "Deliverydate", domainclass = DatDate.class, fldId = "1ekoevt", entfldId = "1ekoewa"), 
        @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "1ekoeuz", entfldId = "1ekoevg", betId = "t9sr"), 
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1ekoeqt", entfldId = "1ekoera", betId = "1ekoepf", isMandatory = true), 
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ekoern", entfldId = "1ekoes4", isMandatory = true) }
)
public interface IPacBuoExt extends IEntityView<IPacBuoExt> {

  // This adapter is typed to IPacBuoExt itself, unlike getQueryAdapter, which returns a dedicated
  // adapter interface.
  IMultirowAdapter<IPacBuoExt> getMultirowAdapter();

  // Overrides the inherited getter with the covariant return type IPacBuoExtQueryAdapter, so
  // callers reach NaturalKey, QshId and ReorgGeneral without a cast.
  @Override
  IPacBuoExtQueryAdapter getQueryAdapter();

    // V is inferred from the Class argument, so passing X.class types the result as X with no
    // cast. The bound V extends IEntityView<V> restricts the argument to entity view classes.
    @DdiViewMethod(attributeName = "Uom#dimensions")
    public <V extends IEntityView<V>> V getUomDimensionsView( Class<V> viewClass) throws BusinessLogicException ;

    // Has the same generic shape as the other view getters. There is one per ObjectId attribute
    // except "#", which has none.
    @DdiViewMethod(attributeName = "Dsp#")
    public <V extends IEntityView<V>> V getDspView( Class<V> viewClass) throws BusinessLogicException ;

    @DdiViewMethod(attributeName = "Uom#weight")
    public <V extends IEntityView<V>> V getUomWeightView( Class<V> viewClass) throws BusinessLogicException ;

    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView( Class<V> viewClass) throws BusinessLogicException ;

    @DdiViewMethod(attributeName = "Qsh#")
    public <V extends IEntityView<V>> V getQshView( Class<V> viewClass) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Trackinglink")
    public boolean hasTrackinglink();

    // Returns the attribute's domain class, ChrURI, while the setter below takes a Bdatatype, so
    // the compiler does not tie the setter's argument to ChrURI.
    @DdiAttributeMethod(attributeName = "Trackinglink")
    public ChrURI getTrackinglink() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Trackinglink")
    public void setTrackinglink(Bdatatype trackinglink) throws BusinessLogicException; 

    // Length, Width, Height and Weight all share the ValQuantityPositive domain class, and each
    // has its own has, get and set triple.
    @DdiAttributeMethod(attributeName = "Length")
    public boolean hasLength();

    @DdiAttributeMethod(attributeName = "Length")
    public ValQuantityPositive getLength() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Length")
    public void setLength(Bdatatype length) throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Uom#dimensions")
    public boolean hasUomDimensionsId();

    @DdiAttributeMethod(attributeName = "Uom#dimensions")
    public ObjectId getUomDimensionsId() throws BusinessLogicException;

    // uomDimensionsId is typed Bdatatype rather than ObjectId, so the compiler accepts any
    // Bdatatype here even though the attribute's domain class is ObjectId.
    @DdiAttributeMethod(attributeName = "Uom#dimensions")
    public void setUomDimensionsId(Bdatatype uomDimensionsId) throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Dsp#")
    public boolean hasDspId();

    @DdiAttributeMethod(attributeName = "Dsp#")
    public ObjectId getDspId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dsp#")
    public void setDspId(Bdatatype dspId) throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Width")
    public boolean hasWidth();

    @DdiAttributeMethod(attributeName = "Width")
    public ValQuantityPositive getWidth() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Width")
    public void setWidth(Bdatatype width) throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Trackingnumber")
    public boolean hasTrackingnumber();

    @DdiAttributeMethod(attributeName = "Trackingnumber")
    public ChrText getTrackingnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Trackingnumber")
    public void setTrackingnumber(Bdatatype trackingnumber) throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Weight")
    public boolean hasWeight();

    @DdiAttributeMethod(attributeName = "Weight")
    public ValQuantityPositive getWeight() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Weight")
    public void setWeight(Bdatatype weight) throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Uom#weight")
    public boolean hasUomWeightId();

    @DdiAttributeMethod(attributeName = "Uom#weight")
    public ObjectId getUomWeightId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#weight")
    public void setUomWeightId(Bdatatype uomWeightId) throws BusinessLogicException; 

    // Code is mandatory and is also the only parameter field of the NaturalKey selection in
    // IPacBuoExtQueryAdapter, where it is passed as a CdeLong20.
    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong20 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype code) throws BusinessLogicException; 


    // Mdt# is the only mandatory attribute that also has a view getter, getMdtView.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype mdtId) throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Height")
    public boolean hasHeight();

    @DdiAttributeMethod(attributeName = "Height")
    public ValQuantityPositive getHeight() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Height")
    public void setHeight(Bdatatype height) throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Deliverydate")
    public boolean hasDeliverydate();

    @DdiAttributeMethod(attributeName = "Deliverydate")
    public DatDate getDeliverydate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliverydate")
    public void setDeliverydate(Bdatatype deliverydate) throws BusinessLogicException; 

    // Qsh# is the parameter field of the QshId selection in IPacBuoExtQueryAdapter.
    @DdiAttributeMethod(attributeName = "Qsh#")
    public boolean hasQshId();

    @DdiAttributeMethod(attributeName = "Qsh#")
    public ObjectId getQshId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#")
    public void setQshId(Bdatatype qshId) throws BusinessLogicException; 

    // The "#" attribute has only has and set declared here, with no getter or view getter, even
    // though it is mandatory and carries the view's own betId.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype id) throws BusinessLogicException; 

    // Chgcnt, typed NumChangeCounter and mandatory, likewise has only has and set declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException; 
}
