/*
 * Declares the BuoInternalPrice view of the Vrtitsmod entity, with five attributes covering two
 * flags, a currency reference, a detection setting and a short code. Each attribute has a has, get
 * and set method bound by attributeName. Cur#qpr, the only attribute with a betId, also gets a
 * method that returns a view of a class the caller chooses.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddFlagactual;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCURDETECTION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Flagtarget reuses the DddFlagactual domainclass of Flagactual, so both getters return the same
 * type. Curisocode uses CdeShort4, and Flagcurdetection uses its own VRTITSMODFLAGCURDETECTION
 * type.
 */
@DdiView(
	id                     = "1n2nii",
	module                 = "ITS",
	entity                 = "Vrtitsmod",
	betId                  = "11oxh",
	name                   = "BuoInternalPrice",
	attributes             = { 
			@DdiAttribute(entfldId = "1ohko6", domainclass = DddFlagactual.class, name = "Flagactual", fldId = "1ohko0"),
			@DdiAttribute(entfldId = "1ohk5l", domainclass = DddFlagactual.class, name = "Flagtarget", fldId = "1ohkou"),
			@DdiAttribute(entfldId = "3zjx7l", domainclass = ObjectId.class, name = "Cur#qpr", fldId = "3zjw8s", betId = "fyri"),
			@DdiAttribute(entfldId = "5ervex", domainclass = VRTITSMODFLAGCURDETECTION.class, name = "Flagcurdetection", fldId = "5ervdy"),
			@DdiAttribute(entfldId = "77m63y", domainclass = CdeShort4.class, name = "Curisocode", fldId = "77m63q") })
public interface IVrtitsmodBuoInternalPrice extends IEntityView<IVrtitsmodBuoInternalPrice>{
	// Returns the adapter typed to IVrtitsmodBuoInternalPrice.
	IMultirowAdapter<IVrtitsmodBuoInternalPrice> getMultirowAdapter();
	// Convert the IQueryAdapter interface unspecific type to the type-specific IQueryAdapter interface type
	IQueryAdapter<IVrtitsmodBuoInternalPrice> getQueryAdapter();
	
    
	// The caller supplies viewClass, and the result is typed to it through the bound V extends
	// IEntityView<V>.
	@DdiViewMethod(attributeName = "Cur#qpr")
	<V extends IEntityView<V>> V getCurQprView(Class<V> viewClass) throws BusinessLogicException;


	// Flagactual and Flagtarget are separate attributes with separate accessors, even though they
	// share one datatype.
	@DdiAttributeMethod(attributeName = "Flagactual")
	public boolean hasFlagactual();

	@DdiAttributeMethod(attributeName = "Flagactual")
	public DddFlagactual getFlagactual() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagactual")
	public void setFlagactual(final Bdatatype flagactual) throws BusinessLogicException;

	// The getter returns DddFlagactual, not a distinct target type, because of the domainclass
	// declared for Flagtarget.
	@DdiAttributeMethod(attributeName = "Flagtarget")
	public boolean hasFlagtarget();

	@DdiAttributeMethod(attributeName = "Flagtarget")
	public DddFlagactual getFlagtarget() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagtarget")
	public void setFlagtarget(final Bdatatype flagtarget) throws BusinessLogicException;

	// Cur#qpr follows the # naming rule, so its accessors are hasCurQprId, getCurQprId and
	// setCurQprId.
	@DdiAttributeMethod(attributeName = "Cur#qpr")
	public boolean hasCurQprId();

	@DdiAttributeMethod(attributeName = "Cur#qpr")
	public ObjectId getCurQprId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cur#qpr")
	public void setCurQprId(final Bdatatype curQprId) throws BusinessLogicException;

	// The getter returns VRTITSMODFLAGCURDETECTION, while the setter accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Flagcurdetection")
	public boolean hasFlagcurdetection();

	@DdiAttributeMethod(attributeName = "Flagcurdetection")
	public VRTITSMODFLAGCURDETECTION getFlagcurdetection() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagcurdetection")
	public void setFlagcurdetection(final Bdatatype flagcurdetection) throws BusinessLogicException;

	// Curisocode is typed as CdeShort4 on read, and it is written through the general Bdatatype
	// like every other attribute in these views.
	@DdiAttributeMethod(attributeName = "Curisocode")
	public boolean hasCurisocode();

	@DdiAttributeMethod(attributeName = "Curisocode")
	public CdeShort4 getCurisocode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Curisocode")
	public void setCurisocode(final Bdatatype curisocode) throws BusinessLogicException;

}
