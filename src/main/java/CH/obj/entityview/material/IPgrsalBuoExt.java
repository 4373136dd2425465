/*
 * Declares a typed view over the Pgrsal entity in module MAT. The @DdiView annotation lists six
 * attributes by name, and each accessor below is tied to one of them through the attributeName of
 * its method annotation. Callers check presence with a has method, read with a typed getter and
 * write through a setter that takes the general Bdatatype. They follow references with a
 * get...View method and reach named selections through the query adapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRSALSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Code, Status, # and Chgcnt are marked mandatory, while Pgrsal#structure is not.
 * Pgrsal#structure carries the same betId fywl as the view itself and its # attribute.
 */
@DdiView(id = "1xwu8", module = "MAT", entity = "Pgrsal", betId = "fywl", name = "AllJoyBuoExt", attributes = {
		  @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "e7mb", entfldId = "e7mc", betId = "fyqr", isMandatory = true)
		, @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "e7md", entfldId = "e7me", isMandatory = true)
		, @DdiAttribute(name = "Status", domainclass = PGRSALSTATUS.class, fldId = "e7mf", entfldId = "e7mg", isMandatory = true)
		, @DdiAttribute(name = "Pgrsal#structure", domainclass = ObjectId.class, fldId = "e7mh", entfldId = "e7mi", betId = "fywl")
		, @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e7m5", entfldId = "e7m6", betId = "fywl", isMandatory = true)
		, @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e7m7", entfldId = "e7m8", isMandatory = true)
	})
public interface IPgrsalBuoExt extends IEntityView<IPgrsalBuoExt> {

	IMultirowAdapter<IPgrsalBuoExt> getMultirowAdapter();

	// The override narrows the return type to IPgrsalBuoExtQueryAdapter, so callers reach the
	// selections declared there without a cast.
	@Override
	IPgrsalBuoExtQueryAdapter getQueryAdapter();

	// The caller picks which view interface comes back. V must itself be an entity view bound to
	// its own type, the way IPgrsalBuoExt is bound to IEntityView<IPgrsalBuoExt>.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Pgrsal#structure")
	<V extends IEntityView<V>> V getPgrsalStructureView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Setters accept any Bdatatype while the matching getter returns ObjectId, so the parameter
	// type alone does not narrow what a caller may pass in.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtIdBdatatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype codeBdatatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	boolean hasStatus();

	@DdiAttributeMethod(attributeName = "Status")
	PGRSALSTATUS getStatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	void setStatus(Bdatatype statusBdatatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgrsal#structure")
	boolean hasPgrsalStructureId();

	@DdiAttributeMethod(attributeName = "Pgrsal#structure")
	ObjectId getPgrsalStructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgrsal#structure")
	void setPgrsalStructureId(Bdatatype pgrsalStructureId) throws BusinessLogicException;

	// The # and Chgcnt attributes get only has and set methods in this interface; no getter for
	// either is declared here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype idBdatatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcntBdatatype) throws BusinessLogicException;

}
