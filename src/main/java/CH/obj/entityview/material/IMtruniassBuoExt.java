/*
 * Declares a typed view over the Mtruniass entity of the MAT module made of three mandatory
 * references, Mdt#, Mtr# and Uniext#, plus its id and change counter. Each reference can be read
 * as a raw ObjectId or, through the matching getXxxView method, as a view of the referenced record
 * in a class the caller picks. The query adapter returned by getQueryAdapter selects these records
 * by Mtr# alone or by Mtr# and Uniext# together.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Mdt# carries the betId fyqr, the same betId the Mtrtyp BuoExt view declares for its own Mdt#
 * attribute.
 */
@DdiView(module = "MAT", entity = "Mtruniass", id = "7p2s1t",
    betId = "7p2rzx", name = "AllJoyBuoExt",
attributes = { 
  @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, isMandatory = true, 
    fldId = "7p2s0n", entfldId = "7p2s0v", betId = "fyqr"),
  @DdiAttribute(name = "Mtr#", domainclass = ObjectId.class, isMandatory = true, 
    fldId = "7p2s0x", entfldId = "7p2s15", betId = "7p2gbd"),
  @DdiAttribute(name = "Uniext#", domainclass = ObjectId.class, isMandatory = true, 
    fldId = "7p2s17", entfldId = "7p2s1f", betId = "fyx4"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, 
    fldId = "7p2s03", entfldId = "7p2s0b", betId = "7p2rzx"),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, 
    isMandatory = true, fldId = "7p2s0d", entfldId = "7p2s0l")
})
public interface IMtruniassBuoExt
    extends IEntityView<IMtruniassBuoExt> {
	@Override
	public IMtruniassBuoExtQueryAdapter getQueryAdapter();
	public IMultirowAdapter<IMtruniassBuoExt> getMultirowAdapter();

	// All three view methods share the bound V extends IEntityView<V>, so the returned object has
	// exactly the class passed in and needs no cast.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V
	    getMdtView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mtr#")
	public <V extends IEntityView<V>> V
	    getMtrView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uniext#")
	public <V extends IEntityView<V>> V
	    getUniextView(Class<V> clazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype val) throws BusinessLogicException;

	// Mtr# is the field that the adapter's ByMtr, CountByMtr, EqMtrAndUni and NaturalKey
	// selections all take as a parameter.
	@DdiAttributeMethod(attributeName = "Mtr#")
	public boolean hasMtrId();
	@DdiAttributeMethod(attributeName = "Mtr#")
	public ObjectId getMtrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mtr#")
	public void setMtrId(Bdatatype val) throws BusinessLogicException;

	// Uniext# is the second parameter field of the EqMtrAndUni and NaturalKey selections, always
	// given after Mtr#.
	@DdiAttributeMethod(attributeName = "Uniext#")
	public boolean hasUniextId();
	@DdiAttributeMethod(attributeName = "Uniext#")
	public ObjectId getUniextId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uniext#")
	public void setUniextId(Bdatatype val) throws BusinessLogicException;

	// Id and change counter get only has and set methods; no getter is declared for either.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
