/*
 * Describes five attributes of entity Vrtitsmod: Number as a NumNumberPositive, Param03 as a
 * ChrObjectName, Unisubtype as a DddUnisubtype, Qsi# as an ObjectId and Bookingtype as a
 * VRTITSMODBOOKINGTYPE. Every attribute has a has/get/set trio whose annotations name the
 * attribute exactly as the @DdiView entry does. Only Qsi# also has a view method, and only Qsi#
 * carries its own betId.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODBOOKINGTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Entity view "BuoDetailreservation" of entity Vrtitsmod.
 *
 */
@DdiView(id = "4hvgkj", entity = "Vrtitsmod", name = "BuoDetailreservation", module = "ITS", betId = "11oxh", attributes = {
		@DdiAttribute(name = "Number", fldId = "5abo3", entfldId = "5abo5", domainclass = NumNumberPositive.class),
		@DdiAttribute(name = "Param03", fldId = "2w0y0y", entfldId = "2w0y16", domainclass = ChrObjectName.class),
		@DdiAttribute(name = "Unisubtype", fldId = "4hsoda", entfldId = "4hson6", domainclass = DddUnisubtype.class),
		@DdiAttribute(name = "Qsi#", fldId = "vjiby", entfldId = "vjic4", domainclass = ObjectId.class, betId = "ta2c"),
		@DdiAttribute(name = "Bookingtype", fldId = "j0prqi", entfldId = "j0prqo", domainclass = VRTITSMODBOOKINGTYPE.class) })
public interface IVrtitsmodBuoDetailreservation extends IEntityView<IVrtitsmodBuoDetailreservation> {

	public IMultirowAdapter<IVrtitsmodBuoDetailreservation> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtitsmodBuoDetailreservation> getQueryAdapter();

	// Returns the Qsi# attribute as an entity view of the class passed in, so getQsiView(X.class)
	// yields an X with no cast. The accessor names drop the '#', giving getQsiView and getQsiId.
	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> clazz) throws BusinessLogicException;

	// getNumber returns the NumNumberPositive domain type, while setNumber accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	public NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype number) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param03")
	public boolean hasParam03();

	@DdiAttributeMethod(attributeName = "Param03")
	public ChrObjectName getParam03() throws BusinessLogicException;

	// The parameter name differs from the attribute name; the link to Param03 comes only from the
	// annotation string.
	@DdiAttributeMethod(attributeName = "Param03")
	public void setParam03(Bdatatype param) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unisubtype")
	public boolean hasUnisubtype();

	@DdiAttributeMethod(attributeName = "Unisubtype")
	public DddUnisubtype getUnisubtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unisubtype")
	public void setUnisubtype(Bdatatype unitsubtype) throws BusinessLogicException;

	// These id accessors share the attribute name Qsi# with getQsiView, so they address the same
	// attribute the view method reads.
	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype id) throws BusinessLogicException;

	// Bookingtype is returned as VRTITSMODBOOKINGTYPE, and its has check, like the others,
	// declares no checked exception.
	@DdiAttributeMethod(attributeName = "Bookingtype")
	public boolean hasBookingtype();

	@DdiAttributeMethod(attributeName = "Bookingtype")
	public VRTITSMODBOOKINGTYPE getBookingtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bookingtype")
	public void setBookingtype(Bdatatype bookingType) throws BusinessLogicException;

}
