/*
 * Declares a typed view over the Qsdacc entity that exposes seven money attributes plus the
 * mandatory "#" identifier and "Chgcnt" change counter, all listed in the DdiView annotation. Each
 * method carries a DdiAttributeMethod annotation naming the attribute it serves, so that string,
 * not the Java method name, links a method to a field. Callers test presence with has, read with
 * get and write with set. Selections are reached through the narrowed query adapter.
 */
package CH.obj.entityview.its;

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
 * Each DdiAttribute pairs an attribute name with its domain class and two field ids. The methods
 * below refer to an attribute only through that name string, so the two must stay identical. The
 * five Addvalue attributes and Value are ValMoney, while Valuebc is ValMoneyBase.
 */
@DdiView(id = "at9ft9", module = "ITS", entity = "Qsdacc", betId = "1iy52",name = "AllJoyBuoValueCorrection", attributes = {@DdiAttribute(name="Addvalue1fc",domainclass= ValMoney.class,fldId="1iaxn2",entfldId="1iaxn8"),@DdiAttribute(name="Addvalue2fc",domainclass= ValMoney.class,fldId="1iaxq9",entfldId="1iaxqf"),@DdiAttribute(name="Addvalue3fc",domainclass= ValMoney.class,fldId="1iaxqq",entfldId="1iaxqw"),@DdiAttribute(name="Addvalue4fc",domainclass= ValMoney.class,fldId="1iaxr7",entfldId="1iaxrd"),@DdiAttribute(name="Addvalue5fc",domainclass= ValMoney.class,fldId="1iaxro",entfldId="1iaxru"),@DdiAttribute(name="Value",domainclass= ValMoney.class,fldId="1mvbf",entfldId="1mvbg"),@DdiAttribute(name="Valuebc",domainclass= ValMoneyBase.class,fldId="1mvbh",entfldId="1mvbi"),@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1iy54", entfldId = "1iy55", betId = "1iy52", isMandatory = true),@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1iy56", entfldId = "1iy57", isMandatory = true)})
public interface IQsdaccBuoValueCorrection extends IEntityView<IQsdaccBuoValueCorrection>{


    // The returned adapter is typed to this same view interface.
    IMultirowAdapter<IQsdaccBuoValueCorrection> getMultirowAdapter();

    // Narrows the inherited return type to IQsdaccBuoValueCorrectionQueryAdapter, so callers reach
    // its selection methods without a cast.
    @Override
    IQsdaccBuoValueCorrectionQueryAdapter getQueryAdapter();

    // Each attribute gets a has, get and set triple. The setter's parameter is the general
    // Bdatatype, not ValMoney, so the signature alone does not limit what a caller may pass. The
    // getter returns the declared ValMoney and can throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Addvalue1fc")
    boolean hasAddvalue1fc();
    @DdiAttributeMethod(attributeName = "Addvalue1fc")
    ValMoney getAddvalue1fc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Addvalue1fc")
    void setAddvalue1fc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Addvalue2fc")
    boolean hasAddvalue2fc();
    @DdiAttributeMethod(attributeName = "Addvalue2fc")
    ValMoney getAddvalue2fc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Addvalue2fc")
    void setAddvalue2fc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Addvalue3fc")
    boolean hasAddvalue3fc();
    @DdiAttributeMethod(attributeName = "Addvalue3fc")
    ValMoney getAddvalue3fc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Addvalue3fc")
    void setAddvalue3fc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Addvalue4fc")
    boolean hasAddvalue4fc();
    @DdiAttributeMethod(attributeName = "Addvalue4fc")
    ValMoney getAddvalue4fc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Addvalue4fc")
    void setAddvalue4fc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Addvalue5fc")
    boolean hasAddvalue5fc();
    @DdiAttributeMethod(attributeName = "Addvalue5fc")
    ValMoney getAddvalue5fc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Addvalue5fc")
    void setAddvalue5fc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Value")
    boolean hasValue();
    @DdiAttributeMethod(attributeName = "Value")
    ValMoney getValue() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Value")
    void setValue(Bdatatype value) throws BusinessLogicException;

    // Valuebc is the only attribute here whose getter returns ValMoneyBase rather than ValMoney.
    @DdiAttributeMethod(attributeName = "Valuebc")
    boolean hasValuebc();
    @DdiAttributeMethod(attributeName = "Valuebc")
    ValMoneyBase getValuebc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Valuebc")
    void setValuebc(Bdatatype value) throws BusinessLogicException;

    // For "#" only has and set are declared in this interface; no getter is declared for it or for
    // "Chgcnt".
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter in the annotation and, like "#", is marked mandatory.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;



}
