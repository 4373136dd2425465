/*
 * Declares a view of the Comnbr entity whose attributes are listed in the DdiView annotation, each
 * with field ids, a domain class and, for all but one, a mandatory flag. Each attribute is reached
 * through methods whose DdiAttributeMethod annotation names it, following a has, get and set
 * pattern, while Com# and Obj# also lead to related views through DdiViewMethod. Selections run
 * through the adapter from getQueryAdapter, and row sets through getMultirowAdapter; both are
 * typed to this view.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddComtype;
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
 * Only Objtranslation is declared without isMandatory; the other seven attributes are mandatory.
 * The name strings declared here, including # and Chgcnt, are the keys that the method annotations
 * below refer to, so renaming one here means renaming every annotation that uses it.
 */
@DdiView(id="50b9m", module="OBJ", betId="fyse", name="AllJoyBuoRo", entity="Comnbr",
  attributes = {
    @DdiAttribute(name="Number", fldId="ba7m", entfldId="ba7n", domainclass=ChrCommunication.class, isMandatory=true ),
    @DdiAttribute(name="Com#", fldId="ba7o", entfldId="ba7p", domainclass=ObjectId.class, betId="fyra", isMandatory=true ),
    @DdiAttribute(name="Obj#", fldId="ba7q", entfldId="ba7r", domainclass=ObjectId.class, betId="fysh", isMandatory=true ),
    @DdiAttribute(name="comType", fldId="b7bq", entfldId="1ds6a", domainclass=DddComtype.class, isMandatory=true ),
    @DdiAttribute(name="Objtranslation", fldId="x300", entfldId="x301", domainclass=ChrNarrative.class ),
    @DdiAttribute(name="Flagmain", fldId="36kab", entfldId="36kad", domainclass=StsYN.class, isMandatory=true ),
    @DdiAttribute(name="#", fldId="ba7g", entfldId="ba7h", domainclass=ObjectId.class, betId="fyse", isMandatory=true ),
    @DdiAttribute(name="Chgcnt", fldId="ba7i", entfldId="ba7j", domainclass=NumChangeCounter.class, isMandatory=true )
  },
  relations = {
    @DdiRelationInfo(name="objtrl", id=".1hud7", betId="fysw" ),
    @DdiRelationInfo(name="com", id="1ds3q.", betId="fyra" )
  }
)
public interface IComnbrBuoRo extends IEntityView<IComnbrBuoRo> {

    // Typed to this view, so rows handled through it come back as IComnbrBuoRo.
    IMultirowAdapter<IComnbrBuoRo> getMultirowAdapter();
    IComnbrBuoRoQueryAdapter getQueryAdapter();
    // Bound to the Com# attribute; the caller picks the type of the returned view through
    // viewType, and the result is typed to that class.
    @DdiViewMethod(attributeName="Com#")
    public <V extends IEntityView<V>> V getComView (Class<V> viewType) throws BusinessLogicException ;

    // Same pattern as getComView, but bound to Obj#.
    @DdiViewMethod(attributeName="Obj#")
    public <V extends IEntityView<V>> V getObjView (Class<V> viewType) throws BusinessLogicException ;

    // hasNumber, getNumber and setNumber are tied together only by the shared attribute name
    // Number in their annotations.
    @DdiAttributeMethod(attributeName="Number")
    boolean hasNumber();
    @DdiAttributeMethod(attributeName="Number")
    ChrCommunication getNumber() throws BusinessLogicException ;
    // Setters take the general Bdatatype rather than the attribute's domain class
    // ChrCommunication, so the argument type is not narrowed at compile time.
    @DdiAttributeMethod(attributeName="Number")
    void setNumber(Bdatatype data) throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Com#")
    boolean hasComId();
    @DdiAttributeMethod(attributeName="Com#")
    ObjectId getComId() throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Com#")
    void setComId(Bdatatype data) throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Obj#")
    boolean hasObjId();
    @DdiAttributeMethod(attributeName="Obj#")
    ObjectId getObjId() throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Obj#")
    void setObjId(Bdatatype data) throws BusinessLogicException ;
    // comType uses the DddComtype domain class, while the query adapter's comType parameters are
    // typed StsShort2.
    @DdiAttributeMethod(attributeName="comType")
    boolean hasComType();
    @DdiAttributeMethod(attributeName="comType")
    DddComtype getComType() throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="comType")
    void setComType(Bdatatype data) throws BusinessLogicException ;
    // Objtranslation is the one attribute not marked mandatory in the view declaration.
    @DdiAttributeMethod(attributeName="Objtranslation")
    boolean hasObjtranslation();
    @DdiAttributeMethod(attributeName="Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Objtranslation")
    void setObjtranslation(Bdatatype data) throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Flagmain")
    boolean hasFlagmain();
    @DdiAttributeMethod(attributeName="Flagmain")
    StsYN getFlagmain() throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Flagmain")
    void setFlagmain(Bdatatype data) throws BusinessLogicException ;
    // For # and Chgcnt this interface declares only has and set methods; no getter for either
    // appears here.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();
    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype data) throws BusinessLogicException ;
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype data) throws BusinessLogicException ;

}
