/*
 * Declares a typed view over the Opraddcap entity with eleven attributes listed in @DdiView. It
 * uses the same view name AllJoyBuoExt as the Lar view, but its own id, entity and betId. Each
 * attribute has a has check and a setter taking Bdatatype, and all but "#" and Chgcnt also have a
 * getter returning the declared domain class. The ObjectId references Mdt#, Qsbtim# and Cap# get
 * generic view getters. getQueryAdapter narrows to IOpraddcapBuoExtQueryAdapter for this view's
 * selections.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only the four Mult and Per time attributes lack isMandatory; the rest, including the StsYN flags
 * Backflush and Dispatch, are mandatory. "#" carries the view's own betId bzwg61. Mdt# uses betId
 * fyqr, the same as Mdt# in the Lar view.
 */
@DdiView(id = "bzwhk7", name = "AllJoyBuoExt", module = "ITS", entity = "Opraddcap", betId = "bzwg61", attributes = {
		@DdiAttribute(fldId = "bzwg6n", name = "Mdt#", entfldId = "bzwg6t", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr"),
		@DdiAttribute(fldId = "bzwg6v", name = "Qsbtim#", entfldId = "bzwg71", domainclass = ObjectId.class, isMandatory = true, betId = "5a17wq"),
		@DdiAttribute(fldId = "bzwg73", name = "Cap#", entfldId = "bzwg79", domainclass = ObjectId.class, isMandatory = true, betId = "cbljf"),
		@DdiAttribute(fldId = "bzwg7b", name = "Multsetuptime", entfldId = "bzwg7h", domainclass = ValFactorPositive.class),
		@DdiAttribute(fldId = "bzwg7j", name = "Persetuptime", entfldId = "bzwg7p", domainclass = ValPercentagePositive.class),
		@DdiAttribute(fldId = "bzwg7r", name = "Multoperationtime", entfldId = "bzwg7x", domainclass = ValFactorPositive.class),
		@DdiAttribute(fldId = "bzwg7z", name = "Peroperationtime", entfldId = "bzwg85", domainclass = ValPercentagePositive.class),
		@DdiAttribute(fldId = "bzwg87", name = "Backflush", entfldId = "bzwg8d", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(fldId = "bzwg8f", name = "Dispatch", entfldId = "bzwg8l", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(fldId = "bzwg67", name = "#", entfldId = "bzwg6d", domainclass = ObjectId.class, isMandatory = true, betId = "bzwg61"),
		@DdiAttribute(fldId = "bzwg6f", name = "Chgcnt", entfldId = "bzwg6l", domainclass = NumChangeCounter.class, isMandatory = true) })
public interface IOpraddcapBuoExt extends IEntityView<IOpraddcapBuoExt> {

	// Returns the multirow adapter typed to IOpraddcapBuoExt, so rows need no cast.
	public IMultirowAdapter<IOpraddcapBuoExt> getMultirowAdapter();

	// viewType is marked unused; it only fixes V from the caller's class literal, so
	// getMdtView(SomeView.class) is typed as SomeView.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(@SuppressWarnings("unused") final Class<V> viewType)
			throws BusinessLogicException;

	// Same pattern for Qsbtim#, whose betId is 5a17wq.
	@DdiViewMethod(attributeName = "Qsbtim#")
	public <V extends IEntityView<V>> V getQsbtimView(@SuppressWarnings("unused") final Class<V> viewType)
			throws BusinessLogicException;

	// Same pattern for Cap#, whose betId is cbljf.
	@DdiViewMethod(attributeName = "Cap#")
	public <V extends IEntityView<V>> V getCapView(@SuppressWarnings("unused") final Class<V> viewType)
			throws BusinessLogicException;

	// Each attribute below repeats the has, get and set trio, tied to the annotation entry only by
	// the attributeName string.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// The setter takes the general Bdatatype, not ObjectId, so the declared type alone does not
	// restrict what is passed.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsbtim#")
	public boolean hasQsbtimId();

	@DdiAttributeMethod(attributeName = "Qsbtim#")
	public ObjectId getQsbtimId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsbtim#")
	public void setQsbtimId(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#")
	public boolean hasCapId();

	@DdiAttributeMethod(attributeName = "Cap#")
	public ObjectId getCapId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#")
	public void setCapId(final Bdatatype datatype) throws BusinessLogicException;

	// Multsetuptime and Multoperationtime are typed ValFactorPositive, while Persetuptime and
	// Peroperationtime are typed ValPercentagePositive. Each is a separate optional attribute with
	// its own accessors.
	@DdiAttributeMethod(attributeName = "Multsetuptime")
	public boolean hasMultsetuptime();

	@DdiAttributeMethod(attributeName = "Multsetuptime")
	public ValFactorPositive getMultsetuptime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Multsetuptime")
	public void setMultsetuptime(final Bdatatype datatype) throws BusinessLogicException;

	// Persetuptime is typed ValPercentagePositive, unlike its Mult counterpart above.
	@DdiAttributeMethod(attributeName = "Persetuptime")
	public boolean hasPersetuptime();

	@DdiAttributeMethod(attributeName = "Persetuptime")
	public ValPercentagePositive getPersetuptime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Persetuptime")
	public void setPersetuptime(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Multoperationtime")
	public boolean hasMultoperationtime();

	@DdiAttributeMethod(attributeName = "Multoperationtime")
	public ValFactorPositive getMultoperationtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Multoperationtime")
	public void setMultoperationtime(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Peroperationtime")
	public boolean hasPeroperationtime();

	@DdiAttributeMethod(attributeName = "Peroperationtime")
	public ValPercentagePositive getPeroperationtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Peroperationtime")
	public void setPeroperationtime(final Bdatatype datatype) throws BusinessLogicException;

	// Backflush and Dispatch both return StsYN and are mandatory in the view annotation.
	@DdiAttributeMethod(attributeName = "Backflush")
	public boolean hasBackflush();

	@DdiAttributeMethod(attributeName = "Backflush")
	public StsYN getBackflush() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Backflush")
	public void setBackflush(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispatch")
	public boolean hasDispatch();

	@DdiAttributeMethod(attributeName = "Dispatch")
	public StsYN getDispatch() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispatch")
	public void setDispatch(final Bdatatype datatype) throws BusinessLogicException;

	// For "#" and Chgcnt this interface declares only a has check and a setter, not a typed
	// getter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(final Bdatatype datatype) throws BusinessLogicException;

	// Covariant override of IEntityView's getQueryAdapter, so the find, query and request
	// selections are reachable without a cast.
	@Override
	public IOpraddcapBuoExtQueryAdapter getQueryAdapter();
}
