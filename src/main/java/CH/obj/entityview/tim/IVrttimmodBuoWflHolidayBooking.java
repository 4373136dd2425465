/*
 * Declares a small typed view on Vrttimmod in the TIM module with four attributes: a Cap#
 * reference, two DatDate values Datefrom and Dateto, and the mandatory StsYN flag Copyrplitmcap.
 * Each attribute has has/get/set methods bound by attribute name. Cap# also has a view method
 * returning the referenced record as a caller-chosen view interface.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Copyrplitmcap repeats fldId w3z8x and entfldId w3z93 from IVrttimmodBuoWflCopyRpl, so both views
 * name the same entity field. Neither Datefrom nor Dateto is mandatory, and no ordering between
 * them is declared here.
 */
@DdiView(entity = "Vrttimmod", id = "6zl9xo", module = "TIM", name = "BuoWflHolidayBooking", betId = "6ogvq", 
  	attributes = { 
	 @DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "5umoyg", entfldId = "5ums2p", betId = "cbljf"),
	 @DdiAttribute(name = "Datefrom", domainclass = DatDate.class, fldId = "2fh4m2", entfldId = "2fh4m8"),
	 @DdiAttribute(name = "Dateto", domainclass = DatDate.class, fldId = "2fh5ry", entfldId = "2fh5t1"),
	 @DdiAttribute(name = "Copyrplitmcap", domainclass = StsYN.class, fldId = "w3z8x", entfldId = "w3z93", isMandatory = true)}
  )
public interface IVrttimmodBuoWflHolidayBooking extends IEntityView<IVrttimmodBuoWflHolidayBooking> {

	public IMultirowAdapter<IVrttimmodBuoWflHolidayBooking> getMultirowAdapter();
	public IQueryAdapter<IVrttimmodBuoWflHolidayBooking> getQueryAdapter();
	// Only Cap# is an ObjectId with a betId, so this is the only view method.
	@DdiViewMethod(attributeName = "Cap#")
	public <V extends IEntityView<V>> V getCapView(Class<V> theView)  throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cap#")
	public boolean hasCapId();
	@DdiAttributeMethod(attributeName = "Cap#")
	public ObjectId getCapId() throws BusinessLogicException;
	// The setter accepts any Bdatatype, not only ObjectId, so the compiler does not enforce the
	// domainclass.
	@DdiAttributeMethod(attributeName = "Cap#")
	public void setCapId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Datefrom")
	public boolean hasDatefrom();
	@DdiAttributeMethod(attributeName = "Datefrom")
	public DatDate getDatefrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Datefrom")
	public void setDatefrom(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dateto")
	public boolean hasDateto();
	@DdiAttributeMethod(attributeName = "Dateto")
	public DatDate getDateto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dateto")
	public void setDateto(Bdatatype val) throws BusinessLogicException;
	// Copyrplitmcap is the only mandatory attribute of this view.
	@DdiAttributeMethod(attributeName = "Copyrplitmcap")
	public boolean hasCopyrplitmcap();
	@DdiAttributeMethod(attributeName = "Copyrplitmcap")
	public StsYN getCopyrplitmcap() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Copyrplitmcap")
	public void setCopyrplitmcap(Bdatatype val) throws BusinessLogicException;
}
