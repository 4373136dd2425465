/*
 * Declares a typed view over the Prdacc entity for value corrections. The @DdiView annotation
 * lists each attribute with its field ids and value class, and every accessor below points back to
 * one of those attributes through the attributeName of @DdiAttributeMethod. The view hands out a
 * multirow adapter and a query adapter typed to itself, so selections made through
 * IPrdaccBuoValueCorrectionQueryAdapter deal in this interface. Seven monetary attributes get has,
 * get and set methods, while the id and change counter get only has and set here.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The name strings here must match the attributeName values on the methods below character for
 * character; for example "#" is the attribute that hasId and setId refer to. Only "#" repeats the
 * view's betId, and only "#" and Chgcnt are marked mandatory.
 */
@DdiView(id="4vxtbg", module="MAT", entity= "Prdacc", betId = "fyt9", name="AllJoyBuoValueCorrection"
, attributes ={
		 @DdiAttribute(  name= "Addvalue1fc"
				 , fldId= "e8ji", entfldId= "e8jj" ,domainclass = ValMoney.class)
		,@DdiAttribute(  name= "Addvalue2fc"
		 , fldId= "e8jk", entfldId= "e8jl" ,domainclass = ValMoney.class)
	,@DdiAttribute(  name= "Addvalue3fc"
		 , fldId= "e8jm", entfldId= "e8jn" ,domainclass = ValMoney.class)
	,@DdiAttribute(  name= "Addvalue4fc"
		 , fldId= "e8jo", entfldId= "e8jp" ,domainclass = ValMoney.class)
	,@DdiAttribute(  name= "Addvalue5fc"
		 , fldId= "31f95", entfldId= "31f97" ,domainclass = ValMoney.class)
	,@DdiAttribute(  name = "Valuefc"
		 , fldId = "e8je", entfldId = "e8jf" ,domainclass = ValMoney.class)
,@DdiAttribute(  name = "Valuebc"
		 , fldId = "e8j4", entfldId = "e8j5" ,domainclass = ValMoneyBase.class)
,@DdiAttribute(  name = "#"
, domainclass = ObjectId.class, fldId = "e8hm", entfldId = "e8hn" ,betId = "fyt9" , isMandatory = true)
 ,@DdiAttribute(  name = "Chgcnt"
, domainclass = NumChangeCounter.class, fldId = "e8ho", entfldId = "e8hp" , isMandatory = true)
}
)

public interface IPrdaccBuoValueCorrection extends IEntityView<IPrdaccBuoValueCorrection>{

    // Typed with this interface, so the multirow adapter works on rows of this view rather than on
    // a generic entity view.
    IMultirowAdapter<IPrdaccBuoValueCorrection> getMultirowAdapter() ;
    
    // Narrows the inherited return type to this view's own query adapter, which is the type that
    // exposes the named selections such as Valuecorrection.
    @Override
    IPrdaccBuoValueCorrectionQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName ="Addvalue1fc")
    boolean hasAddvalue1fc();

    @DdiAttributeMethod(attributeName ="Addvalue1fc")
    ValMoney getAddvalue1fc()
			throws BusinessLogicException;

    // Setters take any Bdatatype while the getter returns ValMoney, so the Java signature alone
    // does not restrict what a caller passes; ValMoney appears only as the domainclass in the
    // annotation.
    @DdiAttributeMethod(attributeName ="Addvalue1fc")
    void setAddvalue1fc(Bdatatype val)
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Addvalue2fc")
    boolean hasAddvalue2fc();

    @DdiAttributeMethod(attributeName ="Addvalue2fc")
    ValMoney getAddvalue2fc()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Addvalue2fc")
    void setAddvalue2fc(Bdatatype val)
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Addvalue3fc")
    boolean hasAddvalue3fc();

    @DdiAttributeMethod(attributeName ="Addvalue3fc")
    ValMoney getAddvalue3fc()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Addvalue3fc")
    void setAddvalue3fc(Bdatatype val)
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Addvalue4fc")
    boolean hasAddvalue4fc();

    @DdiAttributeMethod(attributeName ="Addvalue4fc")
    ValMoney getAddvalue4fc()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Addvalue4fc")
    void setAddvalue4fc(Bdatatype val)
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Addvalue5fc")
    boolean hasAddvalue5fc();

    @DdiAttributeMethod(attributeName ="Addvalue5fc")
    ValMoney getAddvalue5fc()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Addvalue5fc")
    void setAddvalue5fc(Bdatatype val)
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Valuefc")
    boolean hasValuefc();

    @DdiAttributeMethod(attributeName ="Valuefc")
    ValMoney getValuefc()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Valuefc")
    void setValuefc(Bdatatype val)
			throws BusinessLogicException;
 
 // Valuebc is the one amount typed ValMoneyBase instead of ValMoney, both in its domainclass above
 // and in the getter's return type, so changing its class means changing both places.
 @DdiAttributeMethod(attributeName ="Valuebc")
    boolean hasValuebc();

    @DdiAttributeMethod(attributeName ="Valuebc")
    ValMoneyBase getValuebc()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Valuebc")
    void setValuebc(Bdatatype val)
			throws BusinessLogicException;

    // The attribute is named "#", so the method names cannot be derived from it and the link rests
    // on attributeName alone.
    @DdiAttributeMethod(attributeName ="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName ="#")
    void setId(Bdatatype value)
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName ="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName ="Chgcnt")
    void setChgcnt(Bdatatype value)
			throws BusinessLogicException;

}
