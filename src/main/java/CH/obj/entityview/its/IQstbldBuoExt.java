/*
 * Declares a typed entity view over the Qstbld entity. The @DdiView attribute list names each
 * field with its ids, domain class and mandatory flag, and each method is tied by its annotation
 * to one of those names. Every attribute has a presence check and a setter, and most also have a
 * typed getter. The four ObjectId references other than the identity each also get a view method
 * that returns the referenced record as a view type the caller chooses. Selections are reached
 * through the narrowed query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attributeName used by the method annotations below appears in this list. The "#" attribute
 * carries the view's own betId, while Mdt# and the three Qsu references carry other betIds. Only
 * Description and Sourcekey are left optional.
 */
@DdiView(id = "1yqva", module = "ITS", entity = "Qstbld", betId = "1b396", name = "AllJoyBuoExt",
	attributes = { 
		@DdiAttribute(name = "Mdt#", entfldId = "1b39f", fldId = "1b39e", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Description", entfldId = "q4m272", fldId = "q4m26c", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Qsu#", entfldId = "1b39j", fldId = "1b39i", domainclass = ObjectId.class, betId = "uvat", isMandatory = true),
		@DdiAttribute(name = "Sourcekey", entfldId = "uiqyz8", fldId = "uiqyyr", domainclass = ChrJavaClass.class),
		@DdiAttribute(name = "Linenumber", entfldId = "1b39l", fldId = "1b39k", domainclass = NumLineNumberPositive.class, isMandatory = true),
		@DdiAttribute(name = "Qsu#check", entfldId = "1b39n", fldId = "1b39m", domainclass = ObjectId.class, betId = "uvat", isMandatory = true),
		@DdiAttribute(name = "Qsu#build", entfldId = "1b39p", fldId = "1b39o", domainclass = ObjectId.class, betId = "uvat", isMandatory = true),
		@DdiAttribute(name = "#", entfldId = "1b399", fldId = "1b398", domainclass = ObjectId.class, betId = "1b396", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", entfldId = "1b39b", fldId = "1b39a", domainclass = NumChangeCounter.class, isMandatory = true)
	} )
public interface IQstbldBuoExt extends IEntityView<IQstbldBuoExt>
{
	IMultirowAdapter<IQstbldBuoExt> getMultirowAdapter();

	// Overrides the inherited query adapter with the Qstbld-specific type, so callers reach the
	// selections in IQstbldBuoExtQueryAdapter without a cast.
	@Override
	IQstbldBuoExtQueryAdapter getQueryAdapter();

	// The caller passes the class of the view it wants and gets the record referenced by Mdt# back
	// typed as that view. The bound V extends IEntityView<V> keeps the argument and the result the
	// same type. The three Qsu view methods below follow the same pattern.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsu#")
	<V extends IEntityView<V>> V getQsuView(Class<V> viewType) throws BusinessLogicException;

	// Qsu#, Qsu#check and Qsu#build all carry the same betId, so the same view classes can be
	// passed to each of these three methods.
	@DdiViewMethod(attributeName = "Qsu#check")
	<V extends IEntityView<V>> V getQsuCheckView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsu#build")
	<V extends IEntityView<V>> V getQsuBuildView(Class<V> viewType) throws BusinessLogicException;

	// A presence check is declared for every attribute, mandatory ones included, separately from
	// the getter, which can throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	// The setter takes the general Bdatatype rather than the ObjectId the getter returns, and can
	// throw BusinessLogicException. Every setter in this view has this shape.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Description")
	boolean hasDescription();

	@DdiAttributeMethod(attributeName = "Description")
	ChrNarrative getDescription() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Description")
	void setDescription(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsu#")
	boolean hasQsuId();

	@DdiAttributeMethod(attributeName = "Qsu#")
	ObjectId getQsuId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsu#")
	void setQsuId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sourcekey")
	boolean hasSourcekey();

	@DdiAttributeMethod(attributeName = "Sourcekey")
	ChrJavaClass getSourcekey() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sourcekey")
	void setSourcekey(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	boolean hasLinenumber();

	// Linenumber is typed NumLineNumberPositive. Together with Qsu# it supplies the two arguments
	// of the NaturalKey selection in the query adapter.
	@DdiAttributeMethod(attributeName = "Linenumber")
	NumLineNumberPositive getLinenumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Linenumber")
	void setLinenumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsu#check")
	boolean hasQsuCheckId();

	@DdiAttributeMethod(attributeName = "Qsu#check")
	ObjectId getQsuCheckId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsu#check")
	void setQsuCheckId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsu#build")
	boolean hasQsuBuildId();

	@DdiAttributeMethod(attributeName = "Qsu#build")
	ObjectId getQsuBuildId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsu#build")
	void setQsuBuildId(Bdatatype value) throws BusinessLogicException;

	// For the identity, and for the change counter below, this interface declares only a presence
	// check and a setter, with no typed getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
