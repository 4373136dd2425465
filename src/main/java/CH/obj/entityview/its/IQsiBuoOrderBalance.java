/*
 * Declares a typed view over the Qsi entity of the ITS module: the class annotation lists 34
 * attributes and two relations with their field ids, and the methods test, read and write those
 * attributes. Each @DdiAttributeMethod or @DdiViewMethod is tied to one entry of that list through
 * its attributeName, so a renamed or removed attribute has to be changed in both places. Quantity
 * attributes are returned as ValQuantity and object references as ObjectId, while every setter
 * takes the broader Bdatatype. The view also returns a multirow adapter and a query adapter, both
 * typed to this interface.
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
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute entry pairs a view field id (fldId) with an entity field id (entfldId). The view
 * and its # attribute share betId ta2c, while qsbUom#dim01one carries its own betId, fyx5.
 * Attribute names begin with a relation name: qsbQsxQuantity01 to 30 with qsbQsx, and qsbDim0103
 * and qsbUom#dim01one with qsb. Only # and Chgcnt are marked isMandatory, and only qsbUom#dim01one
 * is also bound to a view method.
 */
@DdiView(name = "AllJoyBuoOrderBalance",
		entity = "Qsi",
		id = "12nk842",
		module = "ITS",
		betId = "ta2c",
		attributes = {
			@DdiAttribute(name = "qsbDim0103", domainclass = ValQuantity.class, fldId = "12hor", entfldId = "1dxw0"),
			@DdiAttribute(name = "qsbQsxQuantity01", domainclass = ValQuantity.class, fldId = "zj01", entfldId = "zi8qn"),
			@DdiAttribute(name = "qsbQsxQuantity02", domainclass = ValQuantity.class, fldId = "zj03", entfldId = "zi8qt"),
			@DdiAttribute(name = "qsbQsxQuantity03", domainclass = ValQuantity.class, fldId = "zj05", entfldId = "zi8qx"),
			@DdiAttribute(name = "qsbQsxQuantity04", domainclass = ValQuantity.class, fldId = "zj07", entfldId = "zi8r2"),
			@DdiAttribute(name = "qsbQsxQuantity05", domainclass = ValQuantity.class, fldId = "zj09", entfldId = "zi8r9"),
			@DdiAttribute(name = "qsbQsxQuantity06", domainclass = ValQuantity.class, fldId = "zj0b", entfldId = "zi8rq"),
			@DdiAttribute(name = "qsbQsxQuantity07", domainclass = ValQuantity.class, fldId = "zj0d", entfldId = "zi8rw"),
			@DdiAttribute(name = "qsbQsxQuantity08", domainclass = ValQuantity.class, fldId = "zj0f", entfldId = "zi8s2"),
			@DdiAttribute(name = "qsbQsxQuantity09", domainclass = ValQuantity.class, fldId = "zj0h", entfldId = "zi8sb"),
			@DdiAttribute(name = "qsbQsxQuantity10", domainclass = ValQuantity.class, fldId = "zj0j", entfldId = "zi8si"),
			@DdiAttribute(name = "qsbQsxQuantity11", domainclass = ValQuantity.class, fldId = "zj0l", entfldId = "zi8sm"),
			@DdiAttribute(name = "qsbQsxQuantity12", domainclass = ValQuantity.class, fldId = "zj0n", entfldId = "zi8su"),
			@DdiAttribute(name = "qsbQsxQuantity13", domainclass = ValQuantity.class, fldId = "zj0p", entfldId = "zi8t2"),
			@DdiAttribute(name = "qsbQsxQuantity14", domainclass = ValQuantity.class, fldId = "zj0r", entfldId = "zi8ta"),
			@DdiAttribute(name = "qsbQsxQuantity15", domainclass = ValQuantity.class, fldId = "zj0t", entfldId = "zi8ti"),
			@DdiAttribute(name = "qsbQsxQuantity16", domainclass = ValQuantity.class, fldId = "zj0v", entfldId = "zi8to"),
			@DdiAttribute(name = "qsbQsxQuantity17", domainclass = ValQuantity.class, fldId = "zj0x", entfldId = "zi8tw"),
			@DdiAttribute(name = "qsbQsxQuantity18", domainclass = ValQuantity.class, fldId = "zj0z", entfldId = "zi8u4"),
			@DdiAttribute(name = "qsbQsxQuantity19", domainclass = ValQuantity.class, fldId = "zj11", entfldId = "zi8u8"),
			@DdiAttribute(name = "qsbQsxQuantity20", domainclass = ValQuantity.class, fldId = "zj13", entfldId = "zi8uc"),
			@DdiAttribute(name = "qsbQsxQuantity21", domainclass = ValQuantity.class, fldId = "6gdxy", entfldId = "zi8ug"),
			@DdiAttribute(name = "qsbQsxQuantity22", domainclass = ValQuantity.class, fldId = "6gdy2", entfldId = "zi8um"),
			@DdiAttribute(name = "qsbQsxQuantity23", domainclass = ValQuantity.class, fldId = "6gdy6", entfldId = "zi8us"),
			@DdiAttribute(name = "qsbQsxQuantity24", domainclass = ValQuantity.class, fldId = "6gdya", entfldId = "zi8ux"),
			@DdiAttribute(name = "qsbQsxQuantity25", domainclass = ValQuantity.class, fldId = "6gdye", entfldId = "zi8v3"),
			@DdiAttribute(name = "qsbQsxQuantity26", domainclass = ValQuantity.class, fldId = "6gdyi", entfldId = "zi8vb"),
			@DdiAttribute(name = "qsbQsxQuantity27", domainclass = ValQuantity.class, fldId = "6gdym", entfldId = "zi5di"),
			@DdiAttribute(name = "qsbQsxQuantity28", domainclass = ValQuantity.class, fldId = "6gdyq", entfldId = "zi5dp"),
			@DdiAttribute(name = "qsbQsxQuantity29", domainclass = ValQuantity.class, fldId = "6gdyu", entfldId = "zi5dv"),
			@DdiAttribute(name = "qsbQsxQuantity30", domainclass = ValQuantity.class, fldId = "6gdyy", entfldId = "zi5e3"),
			@DdiAttribute(name = "qsbUom#dim01one", domainclass = ObjectId.class, fldId = "12hov", entfldId = "1dxwo", betId = "fyx5"),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
		},
		relations = {
			@DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j"),
			@DdiRelationInfo(name = "qsbQsx", id = "zi8qb.", betId = "uvnl")
		}
		)
public interface IQsiBuoOrderBalance extends IEntityView<IQsiBuoOrderBalance> {

    // The adapter is parameterized with this view interface, so anything it exposes through its
    // type parameter is already typed as IQsiBuoOrderBalance.
    public IMultirowAdapter<IQsiBuoOrderBalance> getMultirowAdapter();



    // Narrows the inherited return type covariantly. Java requires IQsiBuoOrderBalanceQueryAdapter
    // to be a subtype of the type IEntityView declares, and callers holding this interface get the
    // specific adapter without a cast.
    @Override
    public IQsiBuoOrderBalanceQueryAdapter getQueryAdapter();

    // Bound to the ObjectId reference qsbUom#dim01one, not to a quantity. The caller passes the
    // view interface to open as a class token, and the bound V extends IEntityView<V> makes that
    // interface the compile-time type of the result. For example, passing
    // IQsiBuoOrderBalance.class yields an expression of type IQsiBuoOrderBalance.
    // BusinessLogicException is declared, so callers must handle or rethrow it.
    @DdiViewMethod(attributeName = "qsbUom#dim01one")
    public <V extends IEntityView<V>> V getQsbUomDim01oneView(Class<V> viewClass) throws BusinessLogicException;

    // AttributeName: qsbDim0103, FieldId: 12hor
    @DdiAttributeMethod(attributeName = "qsbDim0103")
    public boolean hasQsbDim0103();

	// Returns qsbDim0103 as ValQuantity from entity field 1dxw0. Its name carries the qsb prefix,
	// not the qsbQsx prefix of the thirty quantities below.
	@DdiAttributeMethod(attributeName = "qsbDim0103")
	public ValQuantity getQsbDim0103() throws BusinessLogicException;

	// Like every setter here it takes Bdatatype, so the compiler does not check the argument
	// against ValQuantity, the domain class the annotation declares for this attribute.
	@DdiAttributeMethod(attributeName = "qsbDim0103")
	public void setQsbDim0103(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity01, FieldId: zj01
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity01")
    public boolean hasQsbQsxQuantity01();

	// Quantities 01 to 30 share one shape: a getter returning ValQuantity and a setter taking
	// Bdatatype, each bound to its attribute by the annotation's attributeName rather than by the
	// method name. Quantity 01 is stored in entity field zi8qn.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity01")
	public ValQuantity getQsbQsxQuantity01() throws BusinessLogicException;

	// Writes the attribute the getter above reads; both annotations name qsbQsxQuantity01, which
	// keeps the pair on the same field.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity01")
	public void setQsbQsxQuantity01(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity02, FieldId: zj03
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity02")
    public boolean hasQsbQsxQuantity02();

	// Backed by entity field zi8qt.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity02")
	public ValQuantity getQsbQsxQuantity02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity02")
	public void setQsbQsxQuantity02(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity03, FieldId: zj05
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity03")
    public boolean hasQsbQsxQuantity03();

	// Backed by entity field zi8qx.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity03")
	public ValQuantity getQsbQsxQuantity03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity03")
	public void setQsbQsxQuantity03(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity04, FieldId: zj07
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity04")
    public boolean hasQsbQsxQuantity04();

	// Backed by entity field zi8r2.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity04")
	public ValQuantity getQsbQsxQuantity04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity04")
	public void setQsbQsxQuantity04(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity05, FieldId: zj09
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity05")
    public boolean hasQsbQsxQuantity05();

	// Backed by entity field zi8r9.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity05")
	public ValQuantity getQsbQsxQuantity05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity05")
	public void setQsbQsxQuantity05(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity06, FieldId: zj0b
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity06")
    public boolean hasQsbQsxQuantity06();

	// Backed by entity field zi8rq.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity06")
	public ValQuantity getQsbQsxQuantity06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity06")
	public void setQsbQsxQuantity06(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity07, FieldId: zj0d
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity07")
    public boolean hasQsbQsxQuantity07();

	// Backed by entity field zi8rw.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity07")
	public ValQuantity getQsbQsxQuantity07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity07")
	public void setQsbQsxQuantity07(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity08, FieldId: zj0f
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity08")
    public boolean hasQsbQsxQuantity08();

	// Backed by entity field zi8s2.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity08")
	public ValQuantity getQsbQsxQuantity08() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity08")
	public void setQsbQsxQuantity08(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity09, FieldId: zj0h
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity09")
    public boolean hasQsbQsxQuantity09();

	// Backed by entity field zi8sb.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity09")
	public ValQuantity getQsbQsxQuantity09() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity09")
	public void setQsbQsxQuantity09(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity10, FieldId: zj0j
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity10")
    public boolean hasQsbQsxQuantity10();

	// Backed by entity field zi8si.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity10")
	public ValQuantity getQsbQsxQuantity10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity10")
	public void setQsbQsxQuantity10(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity11, FieldId: zj0l
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity11")
    public boolean hasQsbQsxQuantity11();

	// Backed by entity field zi8sm.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity11")
	public ValQuantity getQsbQsxQuantity11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity11")
	public void setQsbQsxQuantity11(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity12, FieldId: zj0n
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity12")
    public boolean hasQsbQsxQuantity12();

	// Backed by entity field zi8su.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity12")
	public ValQuantity getQsbQsxQuantity12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity12")
	public void setQsbQsxQuantity12(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity13, FieldId: zj0p
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity13")
    public boolean hasQsbQsxQuantity13();

	// Backed by entity field zi8t2.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity13")
	public ValQuantity getQsbQsxQuantity13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity13")
	public void setQsbQsxQuantity13(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity14, FieldId: zj0r
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity14")
    public boolean hasQsbQsxQuantity14();

	// Backed by entity field zi8ta.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity14")
	public ValQuantity getQsbQsxQuantity14() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity14")
	public void setQsbQsxQuantity14(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity15, FieldId: zj0t
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity15")
    public boolean hasQsbQsxQuantity15();

	// Backed by entity field zi8ti.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity15")
	public ValQuantity getQsbQsxQuantity15() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity15")
	public void setQsbQsxQuantity15(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity16, FieldId: zj0v
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity16")
    public boolean hasQsbQsxQuantity16();

	// Backed by entity field zi8to.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity16")
	public ValQuantity getQsbQsxQuantity16() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity16")
	public void setQsbQsxQuantity16(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity17, FieldId: zj0x
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity17")
    public boolean hasQsbQsxQuantity17();

	// Backed by entity field zi8tw.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity17")
	public ValQuantity getQsbQsxQuantity17() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity17")
	public void setQsbQsxQuantity17(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity18, FieldId: zj0z
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity18")
    public boolean hasQsbQsxQuantity18();

	// Backed by entity field zi8u4.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity18")
	public ValQuantity getQsbQsxQuantity18() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity18")
	public void setQsbQsxQuantity18(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity19, FieldId: zj11
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity19")
    public boolean hasQsbQsxQuantity19();

	// Backed by entity field zi8u8.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity19")
	public ValQuantity getQsbQsxQuantity19() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity19")
	public void setQsbQsxQuantity19(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity20, FieldId: zj13
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity20")
    public boolean hasQsbQsxQuantity20();

	// Backed by entity field zi8uc, the last quantity whose view field id is in the zj range.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity20")
	public ValQuantity getQsbQsxQuantity20() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity20")
	public void setQsbQsxQuantity20(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity21, FieldId: 6gdxy
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity21")
    public boolean hasQsbQsxQuantity21();

	// From here the view field ids move from the zj values to 6gd values, while the entity field
	// ids stay in the zi8 range. This quantity uses zi8ug.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity21")
	public ValQuantity getQsbQsxQuantity21() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity21")
	public void setQsbQsxQuantity21(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity22, FieldId: 6gdy2
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity22")
    public boolean hasQsbQsxQuantity22();

	// Backed by entity field zi8um.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity22")
	public ValQuantity getQsbQsxQuantity22() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity22")
	public void setQsbQsxQuantity22(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity23, FieldId: 6gdy6
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity23")
    public boolean hasQsbQsxQuantity23();

	// Backed by entity field zi8us.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity23")
	public ValQuantity getQsbQsxQuantity23() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity23")
	public void setQsbQsxQuantity23(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity24, FieldId: 6gdya
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity24")
    public boolean hasQsbQsxQuantity24();

	// Backed by entity field zi8ux.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity24")
	public ValQuantity getQsbQsxQuantity24() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity24")
	public void setQsbQsxQuantity24(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity25, FieldId: 6gdye
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity25")
    public boolean hasQsbQsxQuantity25();

	// Backed by entity field zi8v3.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity25")
	public ValQuantity getQsbQsxQuantity25() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity25")
	public void setQsbQsxQuantity25(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity26, FieldId: 6gdyi
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity26")
    public boolean hasQsbQsxQuantity26();

	// Backed by entity field zi8vb.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity26")
	public ValQuantity getQsbQsxQuantity26() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity26")
	public void setQsbQsxQuantity26(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity27, FieldId: 6gdym
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity27")
    public boolean hasQsbQsxQuantity27();

	// Entity field ids move from the zi8 range to the zi5 range here, starting with zi5di, while
	// the view field id keeps its 6gd form.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity27")
	public ValQuantity getQsbQsxQuantity27() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity27")
	public void setQsbQsxQuantity27(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity28, FieldId: 6gdyq
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity28")
    public boolean hasQsbQsxQuantity28();

	// Backed by entity field zi5dp.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity28")
	public ValQuantity getQsbQsxQuantity28() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity28")
	public void setQsbQsxQuantity28(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity29, FieldId: 6gdyu
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity29")
    public boolean hasQsbQsxQuantity29();

	// Backed by entity field zi5dv.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity29")
	public ValQuantity getQsbQsxQuantity29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsxQuantity29")
	public void setQsbQsxQuantity29(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbQsxQuantity30, FieldId: 6gdyy
    @DdiAttributeMethod(attributeName = "qsbQsxQuantity30")
    public boolean hasQsbQsxQuantity30();

	// Last of the thirty quantities, backed by entity field zi5e3.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity30")
	public ValQuantity getQsbQsxQuantity30() throws BusinessLogicException;

	// Declares BusinessLogicException like the other setters, so callers must catch it or
	// propagate it.
	@DdiAttributeMethod(attributeName = "qsbQsxQuantity30")
	public void setQsbQsxQuantity30(Bdatatype value) throws BusinessLogicException;

    // AttributeName: qsbUom#dim01one, FieldId: 12hov
    @DdiAttributeMethod(attributeName = "qsbUom#dim01one")
    public boolean hasQsbUomDim01oneId();

	// Returns the raw ObjectId held in entity field 1dxwo. getQsbUomDim01oneView, bound to the
	// same attribute, instead returns a typed view.
	@DdiAttributeMethod(attributeName = "qsbUom#dim01one")
	public ObjectId getQsbUomDim01oneId() throws BusinessLogicException;

	// Bound to the same attribute as getQsbUomDim01oneView. The argument is a Bdatatype, although
	// the annotation declares ObjectId as the domain class.
	@DdiAttributeMethod(attributeName = "qsbUom#dim01one")
	public void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException;

    // AttributeName: #, FieldId: ta2e
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

	// The # attribute is mandatory, shares the view's betId ta2c and maps to entity field ta2f.
	// Its methods are named Id because # cannot appear in a Java identifier, just as the # in
	// qsbUom#dim01one is dropped from the method names above.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

    // AttributeName: Chgcnt, FieldId: ta2g
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

	// Chgcnt is mandatory, has domain class NumChangeCounter and maps to entity field ta2h. The
	// setter still accepts the general Bdatatype, so the narrower counter type appears only in the
	// annotation metadata.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
