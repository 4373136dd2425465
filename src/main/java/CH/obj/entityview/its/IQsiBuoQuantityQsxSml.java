/*
 * Declares a wider typed view of the same Qsi entity (betId ta2c), with twelve ValQuantity
 * attributes plus the mandatory "#" and "Chgcnt". Each accessor is tied to its attribute by the
 * attributeName string of @DdiAttributeMethod, and that string must exactly match a name in the
 * @DdiView attributes list. Every quantity attribute has has, get and set methods, while "#" and
 * "Chgcnt" get only has and set. Selections for this view go through the adapter returned by
 * getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * qsbQty0101, "#", "Chgcnt" and the qsb relation carry the same fldId, entfldId and relation id as
 * in IQsiBuoQuantity. The qsbQsx relation is declared only in this view.
 */
@DdiView(id = "10ewms", module = "ITS", entity = "Qsi", betId = "ta2c"
    , name = "AllJoyBuoQuantityQsxSml", attributes = {
        @DdiAttribute(name = "qsbQty0101", domainclass = ValQuantity.class, fldId = "12hnh", entfldId = "1deu2")
        , @DdiAttribute(name = "qsbQuantityquattro", domainclass = ValQuantity.class, fldId = "tyb5", entfldId = "1dxwm")
        , @DdiAttribute(name = "qsbQsxQuantity01", domainclass = ValQuantity.class, fldId = "zj01", entfldId = "zi8qn")
        , @DdiAttribute(name = "qsbQsxQuantity03", domainclass = ValQuantity.class, fldId = "zj05", entfldId = "zi8qx")
        , @DdiAttribute(name = "qsbQsxQuantity04", domainclass = ValQuantity.class, fldId = "zj07", entfldId = "zi8r2")
        , @DdiAttribute(name = "qsbQsxQuantity05", domainclass = ValQuantity.class, fldId = "zj09", entfldId = "zi8r9")
        , @DdiAttribute(name = "qsbQsxQuantity06", domainclass = ValQuantity.class, fldId = "zj0b", entfldId = "zi8rq")
        , @DdiAttribute(name = "qsbQsxQuantity07", domainclass = ValQuantity.class, fldId = "zj0d", entfldId = "zi8rw")
        , @DdiAttribute(name = "qsbQsxQuantity08", domainclass = ValQuantity.class, fldId = "zj0f", entfldId = "zi8s2")
        , @DdiAttribute(name = "qsbQsxQuantity09", domainclass = ValQuantity.class, fldId = "zj0h", entfldId = "zi8sb")
        , @DdiAttribute(name = "qsbQsxQuantity10", domainclass = ValQuantity.class, fldId = "zj0j", entfldId = "zi8si")
        , @DdiAttribute(name = "qsbQty0603", domainclass = ValQuantity.class, fldId = "3vsmx", entfldId = "3wdpn")
        , @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f"
            , betId = "ta2c", isMandatory = true)
        , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h"
            , isMandatory = true)}
    , relations = {
        @DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j")
        , @DdiRelationInfo(name = "qsbQsx", id = "zi8qb.", betId = "uvnl")})
public interface IQsiBuoQuantityQsxSml extends IEntityView<IQsiBuoQuantityQsxSml> {

	// The adapter is typed to this view, so its generic methods work with IQsiBuoQuantityQsxSml
	// without casts.
	public IMultirowAdapter<IQsiBuoQuantityQsxSml> getMultirowAdapter();

	// Narrows the inherited return type to the adapter that declares the NaturalKey and
	// SumQtyByPrduomAndWhs selections.
	@Override
	public IQsiBuoQuantityQsxSmlQueryAdapter getQueryAdapter();

    // The has, get and set methods of each quantity attribute share one attributeName. That string
    // must equal the name in @DdiView, so a typo in any one of them affects only that accessor's
    // binding.
    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public boolean hasQsbQty0101();
    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public ValQuantity getQsbQty0101() throws BusinessLogicException;

    // The parameter is Bdatatype rather than ValQuantity, so the declared domainclass is not
    // enforced at compile time. The same holds for every setter in this interface.
    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public void setQsbQty0101(Bdatatype value) throws BusinessLogicException;

    // qsbQuantityquattro uses fldId tyb5 and entfldId 1dxwm, which lie outside the zj0 numbering
    // of the qsbQsxQuantity attributes.
    @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
    public boolean hasQsbQuantityquattro();
    @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
    public ValQuantity getQsbQuantityquattro() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
    public void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException;

    // The attributes from here through qsbQsxQuantity10 all follow one pattern. Adding another
    // needs a @DdiAttribute entry in the view annotation and three methods annotated with the same
    // attributeName.
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity01")
    public boolean hasQsbQsxQuantity01();
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity01")
    public ValQuantity getQsbQsxQuantity01() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity01")
    public void setQsbQsxQuantity01(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity03")
    public boolean hasQsbQsxQuantity03();
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity03")
    public ValQuantity getQsbQsxQuantity03() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity03")
    public void setQsbQsxQuantity03(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity04")
    public boolean hasQsbQsxQuantity04();
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity04")
    public ValQuantity getQsbQsxQuantity04() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity04")
    public void setQsbQsxQuantity04(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity05")
    public boolean hasQsbQsxQuantity05();
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity05")
    public ValQuantity getQsbQsxQuantity05() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity05")
    public void setQsbQsxQuantity05(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity06")
    public boolean hasQsbQsxQuantity06();
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity06")
    public ValQuantity getQsbQsxQuantity06() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity06")
    public void setQsbQsxQuantity06(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity07")
    public boolean hasQsbQsxQuantity07();
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity07")
    public ValQuantity getQsbQsxQuantity07() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity07")
    public void setQsbQsxQuantity07(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity08")
    public boolean hasQsbQsxQuantity08();
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity08")
    public ValQuantity getQsbQsxQuantity08() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity08")
    public void setQsbQsxQuantity08(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity09")
    public boolean hasQsbQsxQuantity09();
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity09")
    public ValQuantity getQsbQsxQuantity09() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity09")
    public void setQsbQsxQuantity09(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity10")
    public boolean hasQsbQsxQuantity10();
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity10")
    public ValQuantity getQsbQsxQuantity10() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity10")
    public void setQsbQsxQuantity10(Bdatatype value) throws BusinessLogicException;

    // qsbQty0603 has fldId 3vsmx and entfldId 3wdpn, which differ from those of qsbQty0101 despite
    // the similar name.
    @DdiAttributeMethod(attributeName = "qsbQty0603")
    public boolean hasQsbQty0603();
    @DdiAttributeMethod(attributeName = "qsbQty0603")
    public ValQuantity getQsbQty0603() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQty0603")
    public void setQsbQty0603(Bdatatype value) throws BusinessLogicException;

    // "#" is marked isMandatory, yet this interface declares only has and set for it and no
    // getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt's domainclass is NumChangeCounter, but setChgcnt takes any Bdatatype, like the other
    // setters.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
