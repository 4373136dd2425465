/*
 * Declares the typed view of a Roustp row. The row belongs to a route through the mandatory Rou#
 * and may reference a Cnd# record. It also holds two optional CdeShort4 values, Sequence and
 * Sequencedetail, an optional Objtranslation and an optional Dlytime. Attributes named in @DdiView
 * are read and written through methods whose attributeName repeats the attribute name. Each
 * reference also opens the linked row as a view of a type the caller chooses.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Rou# carries betId qiz6o, the same target as Rou# in IRouintBuoExt, so Roustp and Rouint rows of
 * one route point at the same route entity.
 */
@DdiView(name = "AllJoyBuoExt", id = "qj06w", module = "COD", entity = "Roustp", betId = "qizuy", attributes = {
	@DdiAttribute(name = "Mdt#", fldId = "qizvx", entfldId = "qizwd", domainclass = ObjectId.class, betId="fyqr", isMandatory = true),
	@DdiAttribute(name = "Rou#", fldId = "qizwf", entfldId = "qizwv", domainclass = ObjectId.class, betId="qiz6o", isMandatory = true),
	@DdiAttribute(name = "Cnd#", fldId = "qizwx", entfldId = "qizxd", domainclass = ObjectId.class, betId="919d0"),
	@DdiAttribute(name = "Sequence", fldId = "qizxf", entfldId = "qizxq", domainclass = CdeShort4.class),
	@DdiAttribute(name = "Sequencedetail", fldId = "qizxs", entfldId = "qizy3", domainclass = CdeShort4.class),
	@DdiAttribute(name = "Objtranslation", fldId = "r53j4", entfldId = "r53jf", domainclass = ChrNarrative.class),
	@DdiAttribute(name = "Dlytime", fldId = "2uh5xp", entfldId = "2uh5xz", domainclass = ValQuantityPositive.class),
	@DdiAttribute(name = "#", fldId = "qizv2", entfldId = "qizvd", domainclass = ObjectId.class, betId="qizuy", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", fldId = "qizvf", entfldId = "qizvv", domainclass = NumChangeCounter.class, isMandatory = true)},
	relations = {@DdiRelationInfo(id = ".r53j0", betId = "fysw", name = "objtrlROUSTPOBJTRANSLATION")})
public interface IRoustpBuoExt extends IEntityView<IRoustpBuoExt>
{
	IRoustpBuoExtQueryAdapter getQueryAdapter();
	// Returns an adapter over several IRoustpBuoExt rows, typed with this view like the multirow
	// adapters of the other views.
	IMultirowAdapter<IRoustpBuoExt> getMultirowAdapter();

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rou#")
	<V extends IEntityView<V>> V getRouView(Class<V> viewClazz) throws BusinessLogicException;

	// Cnd# is not mandatory, so check hasCndId before relying on a referenced row.
	@DdiViewMethod(attributeName = "Cnd#")
	<V extends IEntityView<V>> V getCndView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();	
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId()throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId)throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Rou#")
	boolean hasRouId();

	@DdiAttributeMethod(attributeName = "Rou#")
	ObjectId getRouId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rou#")
	void setRouId(Bdatatype routeId)throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cnd#")
	boolean hasCndId();

	@DdiAttributeMethod(attributeName = "Cnd#")
	ObjectId getCndId()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cnd#")
	void setCndId(Bdatatype cndId)throws BusinessLogicException;
	
	// Sequence and Sequencedetail share the CdeShort4 domain and are both optional; they are
	// separate attributes with their own field ids, so each needs its own has/get/set trio.
	@DdiAttributeMethod(attributeName = "Sequence")
	boolean hasSequence();

	@DdiAttributeMethod(attributeName = "Sequence")
	CdeShort4 getSequence()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequence")
	void setSequence(Bdatatype sequence)throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sequencedetail")
	boolean hasSequencedetail();

	@DdiAttributeMethod(attributeName = "Sequencedetail")
	CdeShort4 getSequencedetail()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequencedetail")
	void setSequencedetail(Bdatatype sequencedetail)throws BusinessLogicException;
	
	// Unlike in Roumod, Objtranslation is optional here, though it still has its own relation,
	// objtrlROUSTPOBJTRANSLATION.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype objtranslation)throws BusinessLogicException;
	
	// Dlytime uses the same ValQuantityPositive domain as Dlytime in IRouintBuoExt but a different
	// field id, 2uh5xp.
	@DdiAttributeMethod(attributeName = "Dlytime")
	boolean hasDlytime();

	@DdiAttributeMethod(attributeName = "Dlytime")
	ValQuantityPositive getDlytime()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dlytime")
	void setDlytime(Bdatatype dlytime)throws BusinessLogicException;
	
	// As in the other views, # and Chgcnt offer only a presence check and a setter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id)throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt)throws BusinessLogicException;
	
	
}
