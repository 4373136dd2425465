/*
 * Declares the typed entity view of the Prccerass entity in module ADR. It holds the references
 * Cer#, Prc# and Mdt# plus a Year. Prc# carries betId 15c7k8g, the betId of the IPrcBuoExt view.
 * The Year field 15c7syu is the one the _Eq query structures in this package reuse. Methods reach
 * attributes only through the attributeName strings in their annotations.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The Entity View for Prccerass
 */
@DdiView(
		id = "15c7t0g", 
		module = "ADR", 
		entity = "Prccerass",
		betId = "15c7sqm",
		name = "AllJoyBuoExt",
		attributes = {
			@DdiAttribute(
					name = "Cer#",
					domainclass = ObjectId.class,
					fldId = "15c7sy0",
					entfldId = "15c7syh", betId = "jawbf1", isMandatory = true),
			
			@DdiAttribute(
					name = "Prc#",
					domainclass = ObjectId.class,
					fldId = "15c7sx6",
					entfldId = "15c7sxn", betId = "15c7k8g", isMandatory = true),
			
			@DdiAttribute(
					name = "Mdt#",
					domainclass = ObjectId.class,
					fldId = "15c7swc",
					entfldId = "15c7swt", betId = "fyqr", isMandatory = true),
			
			@DdiAttribute(
					name = "Year",
					domainclass = DatYear.class,
					fldId = "15c7syu",
					entfldId = "15c7szb", isMandatory = true),
			
			@DdiAttribute(
					name = "#",
					domainclass = ObjectId.class,
					fldId = "15c7suo",
					entfldId = "15c7sv5", betId = "15c7sqm", isMandatory = true),
			
			@DdiAttribute(
					name = "Chgcnt",
					domainclass = NumChangeCounter.class,
					fldId = "15c7svi",
					entfldId = "15c7svz", isMandatory = true)
	}
)


public interface IPrccerassBuoExt extends IEntityView<IPrccerassBuoExt> {
	

	// Returns the multi-row adapter parameterized with this view type.
	public abstract IMultirowAdapter<IPrccerassBuoExt> getMultirowAdapter();
	
	// Returns the query adapter typed IPrccerassBuoExtQueryAdapter.
	public abstract IPrccerassBuoExtQueryAdapter getQueryAdapter();

	
	// Each reference attribute with a betId other than the view's own (Cer#, Prc#, Mdt#) has one
	// such method. The caller supplies the view interface to return.
	@DdiViewMethod(attributeName = "Cer#")
	<V extends IEntityView<V>> V getCerView(Class<V> clasz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prc#")
	<V extends IEntityView<V>> V getPrcView(Class<V> clasz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clasz) throws BusinessLogicException;

	
	// Presence checks declare no checked exception. All six attributes of this view are marked
	// isMandatory.
	@DdiAttributeMethod(attributeName = "Cer#")
	boolean hasCerId();

	@DdiAttributeMethod(attributeName = "Cer#")
	ObjectId getCerId() throws  BusinessLogicException;

	// The setter accepts any Bdatatype, and the ObjectId domain class appears only in the
	// annotation.
	@DdiAttributeMethod(attributeName = "Cer#")
	void setCerId(Bdatatype value) throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prc#")
	boolean hasPrcId();

	@DdiAttributeMethod(attributeName = "Prc#")
	ObjectId getPrcId() throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prc#")
	void setPrcId(Bdatatype value) throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Year")
	boolean hasYear();

	// The _Eq query structures reuse Year's fldId and entfldId unchanged, unlike their
	// prc-prefixed fields.
	@DdiAttributeMethod(attributeName = "Year")
	DatYear getYear() throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Year")
	void setYear(Bdatatype value) throws  BusinessLogicException;

	// '#' shares the view's own betId 15c7sqm. Only a presence check and a setter are declared for
	// it and for Chgcnt.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws  BusinessLogicException;

}
