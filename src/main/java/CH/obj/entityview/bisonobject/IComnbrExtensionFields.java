/*
 * Declares a second view of the Comnbr entity with three ChrNarrative attributes, Countrycodeclc,
 * Phonenumberclc and Areacodeclc, alongside # and Chgcnt. Each narrative attribute has has, get
 * and set methods bound by attribute name. The view brings its own multirow and query adapters,
 * both typed to it.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * # and Chgcnt reuse the same fldId and entfldId values as in IComnbrBuoRo, so both views name the
 * same entity fields for them; the three narrative attributes are not mandatory.
 */
@DdiView(id="10446ed", betId="fyse", module="OBJ", name="AllJoyExtensionFields", entity="Comnbr",
  attributes = {
    @DdiAttribute(name="Countrycodeclc", fldId="1040f6d", entfldId="1040f7e", domainclass=ChrNarrative.class ),
    @DdiAttribute(name="Phonenumberclc", fldId="1040fcp", entfldId="1040fd7", domainclass=ChrNarrative.class ),
    @DdiAttribute(name="Areacodeclc", fldId="1040gl9", entfldId="1040gnm", domainclass=ChrNarrative.class ),
    @DdiAttribute(name="#", fldId="ba7g", entfldId="ba7h", domainclass=ObjectId.class, betId="fyse", isMandatory=true ),
    @DdiAttribute(name="Chgcnt", fldId="ba7i", entfldId="ba7j", domainclass=NumChangeCounter.class, isMandatory=true )
  }
)
public interface IComnbrExtensionFields extends IEntityView<IComnbrExtensionFields> {

    IMultirowAdapter<IComnbrExtensionFields> getMultirowAdapter();
    // Returns the adapter declared in IComnbrExtensionFieldsQueryAdapter, whose only selection is
    // NaturalKey.
    IComnbrExtensionFieldsQueryAdapter getQueryAdapter();
    @DdiAttributeMethod(attributeName="Countrycodeclc")
    boolean hasCountrycodeclc();
    @DdiAttributeMethod(attributeName="Countrycodeclc")
    ChrNarrative getCountrycodeclc() throws BusinessLogicException ;
    // Like every setter in this view, takes a Bdatatype rather than the ChrNarrative domain class.
    @DdiAttributeMethod(attributeName="Countrycodeclc")
    void setCountrycodeclc(Bdatatype data) throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Phonenumberclc")
    boolean hasPhonenumberclc();
    @DdiAttributeMethod(attributeName="Phonenumberclc")
    ChrNarrative getPhonenumberclc() throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Phonenumberclc")
    void setPhonenumberclc(Bdatatype data) throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Areacodeclc")
    boolean hasAreacodeclc();
    @DdiAttributeMethod(attributeName="Areacodeclc")
    ChrNarrative getAreacodeclc() throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Areacodeclc")
    void setAreacodeclc(Bdatatype data) throws BusinessLogicException ;
    // As in IComnbrBuoRo, # and Chgcnt have only has and set methods in this interface.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();
    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype data) throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype data) throws BusinessLogicException ;

}
