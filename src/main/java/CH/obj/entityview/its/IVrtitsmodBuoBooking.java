/*
 * Declares a typed view of the Vrtitsmod entity with four attributes: two StsYN flags, a
 * VRTITSMODQUANTITYSELECTION value, and an ObjectId reference named Acc#. Callers read through has
 * and get, write through set, and can follow Acc# to another view with getAccView. The names in
 * the @DdiView block and in the @DdiAttributeMethod annotations are matched by exact string, so
 * each name must agree in both places, including the '#'.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODQUANTITYSELECTION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "45dbhj", name = "BuoBooking", entity = "Vrtitsmod", module = "ITS", betId = "11oxh", attributes = {
        @DdiAttribute(name = "Compressvat", fldId = "45ci6o", entfldId = "45cnst", domainclass = StsYN.class),
        @DdiAttribute(name = "Compress", fldId = "5ppfak", entfldId = "5ppfb5", domainclass = StsYN.class),
        @DdiAttribute(name = "Quantityselection", fldId = "6m73nj", entfldId = "6m749z", domainclass = VRTITSMODQUANTITYSELECTION.class),
        @DdiAttribute(name = "Acc#", fldId = "74nf1q", entfldId = "74nf1y", betId = "fyr3", domainclass = ObjectId.class)
})
public interface IVrtitsmodBuoBooking extends IEntityView<IVrtitsmodBuoBooking> {

	IMultirowAdapter<IVrtitsmodBuoBooking> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoBooking> getQueryAdapter();

	// The caller picks the returned interface through targetInterface; the bound V extends
	// IEntityView<V> lets any self-typed view be requested.
	@DdiViewMethod(attributeName = "Acc#")
	<V extends IEntityView<V>> V getAccView(Class<V> targetInterface) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Compressvat")
	boolean hasCompressvat();

	@DdiAttributeMethod(attributeName = "Compressvat")
	StsYN getCompressvat() throws BusinessLogicException;

	// Setters accept any Bdatatype, while getters return the concrete domain class, so the
	// compiler does not tie a written value to StsYN.
	@DdiAttributeMethod(attributeName = "Compressvat")
	void setCompressvat(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Compress")
	boolean hasCompress();

	@DdiAttributeMethod(attributeName = "Compress")
	StsYN getCompress() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Compress")
	void setCompress(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityselection")
	boolean hasQuantityselection();

	@DdiAttributeMethod(attributeName = "Quantityselection")
	VRTITSMODQUANTITYSELECTION getQuantityselection() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityselection")
	void setQuantityselection(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
	boolean hasAccId();

	@DdiAttributeMethod(attributeName = "Acc#")
	ObjectId getAccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
	void setAccId(Bdatatype value) throws BusinessLogicException;
}
