/*
 * Declares the BuoMovdetCalculator view over the Vrtmatmod entity, holding eight definition
 * attributes: one MOVDETFIELDUPDATEDEF, one MOVDETQUANTITYDEF, and six of type MOVDETVALUEDEF
 * (Movdetvaldef and Movdetval1def through Movdetval5def). It has no ObjectId attributes and so no
 * view methods, only the two adapters and a has/get/set triple for each attribute. None of the
 * attributes is flagged mandatory.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Section: Movement Detail Calculator
 */
@DdiView(name = "BuoMovdetCalculator", id = "rf4un", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", attributes = {
		@DdiAttribute(name = "Movdetupddef", fldId = "reqbk", entfldId = "reqbv", domainclass = MOVDETFIELDUPDATEDEF.class),
		@DdiAttribute(name = "Movdetqtydef", fldId = "reqcr", entfldId = "reqd2", domainclass = MOVDETQUANTITYDEF.class),
		@DdiAttribute(name = "Movdetvaldef", fldId = "reqh7", entfldId = "reqhi", domainclass = MOVDETVALUEDEF.class),
		@DdiAttribute(name = "Movdetval1def", fldId = "reqim", entfldId = "reqix", domainclass = MOVDETVALUEDEF.class),
		@DdiAttribute(name = "Movdetval2def", fldId = "res3g", entfldId = "res3r", domainclass = MOVDETVALUEDEF.class),
		@DdiAttribute(name = "Movdetval3def", fldId = "res5a", entfldId = "res5l", domainclass = MOVDETVALUEDEF.class),
		@DdiAttribute(name = "Movdetval4def", fldId = "res63", entfldId = "res6e", domainclass = MOVDETVALUEDEF.class),
		@DdiAttribute(name = "Movdetval5def", fldId = "res7t", entfldId = "res84", domainclass = MOVDETVALUEDEF.class) })
public interface IVrtmatmodBuoMovdetCalculator extends IEntityView<IVrtmatmodBuoMovdetCalculator> {

	// Multirow adapter parameterised with this view, so rows expose the definition accessors
	// without casting.
	IMultirowAdapter<IVrtmatmodBuoMovdetCalculator> getMultirowAdapter();

	// Narrows the query adapter's type argument to this view.
	@Override
	IQueryAdapter<IVrtmatmodBuoMovdetCalculator> getQueryAdapter();

	// Movdetupddef is the only MOVDETFIELDUPDATEDEF attribute. Its getter returns that type while
	// the setter takes any Bdatatype, so a wrong domain value is not caught at compile time.
	@DdiAttributeMethod(attributeName = "Movdetupddef")
	boolean hasMovdetupddef();

	@DdiAttributeMethod(attributeName = "Movdetupddef")
	MOVDETFIELDUPDATEDEF getMovdetupddef() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdetupddef")
	void setMovdetupddef(Bdatatype attrValue) throws BusinessLogicException;

	// Movdetqtydef is the only MOVDETQUANTITYDEF attribute.
	@DdiAttributeMethod(attributeName = "Movdetqtydef")
	boolean hasMovdetqtydef();

	@DdiAttributeMethod(attributeName = "Movdetqtydef")
	MOVDETQUANTITYDEF getMovdetqtydef() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdetqtydef")
	void setMovdetqtydef(Bdatatype attrValue) throws BusinessLogicException;

	// Movdetvaldef is its own slot, apart from the numbered Movdetval1def to Movdetval5def. All
	// six share MOVDETVALUEDEF but each has its own fldId and entfldId, so they are separate
	// stored values.
	@DdiAttributeMethod(attributeName = "Movdetvaldef")
	boolean hasMovdetvaldef();

	@DdiAttributeMethod(attributeName = "Movdetvaldef")
	MOVDETVALUEDEF getMovdetvaldef() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdetvaldef")
	void setMovdetvaldef(Bdatatype attrValue) throws BusinessLogicException;

	// Numbered slots 1 to 5 follow one shape. Adding a sixth takes a new @DdiAttribute entry with
	// its own field ids, plus has/get/set methods whose attributeName matches the new name
	// exactly.
	@DdiAttributeMethod(attributeName = "Movdetval1def")
	boolean hasMovdetval1def();

	@DdiAttributeMethod(attributeName = "Movdetval1def")
	MOVDETVALUEDEF getMovdetval1def() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdetval1def")
	void setMovdetval1def(Bdatatype attrValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdetval2def")
	boolean hasMovdetval2def();

	@DdiAttributeMethod(attributeName = "Movdetval2def")
	MOVDETVALUEDEF getMovdetval2def() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdetval2def")
	void setMovdetval2def(Bdatatype attrValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdetval3def")
	boolean hasMovdetval3def();

	@DdiAttributeMethod(attributeName = "Movdetval3def")
	MOVDETVALUEDEF getMovdetval3def() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdetval3def")
	void setMovdetval3def(Bdatatype attrValue) throws BusinessLogicException;

	// Slot 4, typed MOVDETVALUEDEF like the others.
	@DdiAttributeMethod(attributeName = "Movdetval4def")
	boolean hasMovdetval4def();

	@DdiAttributeMethod(attributeName = "Movdetval4def")
	MOVDETVALUEDEF getMovdetval4def() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdetval4def")
	void setMovdetval4def(Bdatatype attrValue) throws BusinessLogicException;

	// Slot 5, the last numbered value definition; check hasMovdetval5def before reading, as for
	// the other optional slots.
	@DdiAttributeMethod(attributeName = "Movdetval5def")
	boolean hasMovdetval5def();

	@DdiAttributeMethod(attributeName = "Movdetval5def")
	MOVDETVALUEDEF getMovdetval5def() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdetval5def")
	void setMovdetval5def(Bdatatype attrValue) throws BusinessLogicException;

}
