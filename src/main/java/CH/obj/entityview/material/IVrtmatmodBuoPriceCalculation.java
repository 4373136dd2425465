/*
 * Declares the BuoPriceCalculation view of the Vrtmatmod entity in module MAT, which carries nine
 * CdeLong20 attributes named Price1 through Price9. Each attribute is reached through the same
 * has/get/set trio, tied to its @DdiAttribute entry by the attributeName string. None of the
 * attributes references another record, so unlike the sibling views this one has no view-returning
 * methods. Query and multirow adapters are typed to this interface.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This view shares the entity Vrtmatmod and betId 10hd6 with the two other views here, so all
 * three describe the same entity through different attribute sets. None of these nine entries sets
 * isMandatory.
 */
@DdiView(id = "77jknn", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", name = "BuoPriceCalculation", attributes = {
        @DdiAttribute(name = "Price1", domainclass = CdeLong20.class, fldId = "77jgak", entfldId = "77jgas"),
        @DdiAttribute(name = "Price2", domainclass = CdeLong20.class, fldId = "77js4d", entfldId = "77js4l"),
        @DdiAttribute(name = "Price3", domainclass = CdeLong20.class, fldId = "77js4y", entfldId = "77js56"),
        @DdiAttribute(name = "Price4", domainclass = CdeLong20.class, fldId = "77js5j", entfldId = "77js5r"),
        @DdiAttribute(name = "Price5", domainclass = CdeLong20.class, fldId = "77js64", entfldId = "77js6c"),
        @DdiAttribute(name = "Price6", domainclass = CdeLong20.class, fldId = "77js6p", entfldId = "77jtfd"),
        @DdiAttribute(name = "Price7", domainclass = CdeLong20.class, fldId = "77jtfq", entfldId = "77jtfy"),
        @DdiAttribute(name = "Price8", domainclass = CdeLong20.class, fldId = "77jtgb", entfldId = "77jtgj"),
        @DdiAttribute(name = "Price9", domainclass = CdeLong20.class, fldId = "sjstaq", entfldId = "sjsuax"),
})
@java.lang.SuppressWarnings(value = {"unchecked"})
public interface IVrtmatmodBuoPriceCalculation extends IEntityView<IVrtmatmodBuoPriceCalculation> {

    // The type argument ties the adapter to this view rather than to a plain IEntityView.
    public IMultirowAdapter<IVrtmatmodBuoPriceCalculation> getMultirowAdapter();

    // The self-typed IEntityView<IVrtmatmodBuoPriceCalculation> parent lets this override narrow
    // the inherited query adapter to this view.
    @Override
    public IQueryAdapter<IVrtmatmodBuoPriceCalculation> getQueryAdapter();

    // Each PriceN group repeats one pattern: hasPriceN, then getPriceN returning CdeLong20, then
    // setPriceN taking any Bdatatype. The attributeName must match the @DdiView entry exactly, so
    // renaming Price1 there without changing it here breaks the binding.
    @DdiAttributeMethod(attributeName = "Price1")
    public boolean hasPrice1();

    @DdiAttributeMethod(attributeName = "Price1")
    public CdeLong20 getPrice1() throws BusinessLogicException;

    // The parameter is Bdatatype, not CdeLong20, so the signature alone doesn't limit callers to
    // the declared domain class.
    @DdiAttributeMethod(attributeName = "Price1")
    public void setPrice1(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price2")
    public boolean hasPrice2();

    @DdiAttributeMethod(attributeName = "Price2")
    public CdeLong20 getPrice2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price2")
    public void setPrice2(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price3")
    public boolean hasPrice3();

    @DdiAttributeMethod(attributeName = "Price3")
    public CdeLong20 getPrice3() throws BusinessLogicException;

    // Price3 has the same shape as Price1. Only the attributeName string distinguishes one group's
    // methods from another's.
    @DdiAttributeMethod(attributeName = "Price3")
    public void setPrice3(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price4")
    public boolean hasPrice4();

    @DdiAttributeMethod(attributeName = "Price4")
    public CdeLong20 getPrice4() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price4")
    public void setPrice4(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price5")
    public boolean hasPrice5();

    @DdiAttributeMethod(attributeName = "Price5")
    public CdeLong20 getPrice5() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price5")
    public void setPrice5(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price6")
    public boolean hasPrice6();

    @DdiAttributeMethod(attributeName = "Price6")
    public CdeLong20 getPrice6() throws BusinessLogicException;

    // Price6 follows the same pattern. Each of its three methods must carry the identical "Price6"
    // string for all three to refer to one attribute.
    @DdiAttributeMethod(attributeName = "Price6")
    public void setPrice6(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price7")
    public boolean hasPrice7();

    @DdiAttributeMethod(attributeName = "Price7")
    public CdeLong20 getPrice7() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price7")
    public void setPrice7(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price8")
    public boolean hasPrice8();

    @DdiAttributeMethod(attributeName = "Price8")
    public CdeLong20 getPrice8() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price8")
    public void setPrice8(Bdatatype value) throws BusinessLogicException;

    // Price9 is the last of the nine. Adding a tenth price means adding a new @DdiAttribute entry
    // plus a matching has/get/set group with the same attributeName.
    @DdiAttributeMethod(attributeName = "Price9")
    public boolean hasPrice9();

    @DdiAttributeMethod(attributeName = "Price9")
    public CdeLong20 getPrice9() throws BusinessLogicException;

    // Like every setter in this view, this one declares BusinessLogicException, so failures to
    // write a price reach the caller through that exception.
    @DdiAttributeMethod(attributeName = "Price9")
    public void setPrice9(Bdatatype value) throws BusinessLogicException;
}
