/*
 * Declares a typed view over the Qsdplg entity in which every accessor is bound to one attribute
 * of the @DdiView table through the attributeName string in its @DdiAttributeMethod or
 * @DdiViewMethod annotation. Each table entry fixes an attribute's domain class, field ids,
 * optional betId and mandatory flag. Most attributes get a has, get and set method. Each ObjectId
 * reference other than the record id also gets a get…View method that returns the referenced
 * record as a view class the caller chooses. Queries go through getQueryAdapter, whose selections
 * name these same attributes as parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUFLAGCANCELBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSUFLAGCANCELPROTECTION;
import CH.obj.Libraries.Datatypes.QSUQUALIFIEDRELATION;
import CH.obj.Libraries.Datatypes.QSUTRANSFERCANCEL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here are the keys the methods below use, so renaming an entry means changing
 * every matching attributeName too. Attributes that share a betId come in pairs: Qsb from/to on
 * ta5j, Qsh on t9sr and Qsi on ta2c. Qsu# carries uvat, the same betId as the qsu relation, and #
 * carries utvp, the view's own betId. The five qsu flag attributes and Chgcnt have no betId.
 * Qsi#from, Qsi#to and Qsu# are the only attributes not marked mandatory.
 */
@DdiView(id = "pymlh", module = "ITS", name = "AllJoyBuoPlugCancel", entity = "Qsdplg", betId = "utvp", attributes = {
		@DdiAttribute(name = "Qsb#from", domainclass = ObjectId.class, fldId = "vi48", entfldId = "vi49", betId = "ta5j", isMandatory = true),
		@DdiAttribute(name = "Qsb#to", domainclass = ObjectId.class, fldId = "vi4a", entfldId = "vi4b", betId = "ta5j", isMandatory = true),
		@DdiAttribute(name = "Qsh#from", domainclass = ObjectId.class, fldId = "utw1", entfldId = "utw2", betId = "t9sr", isMandatory = true),
		@DdiAttribute(name = "Qsh#to", domainclass = ObjectId.class, fldId = "utw5", entfldId = "utw6", betId = "t9sr", isMandatory = true),
		@DdiAttribute(name = "Qsi#from", domainclass = ObjectId.class, fldId = "utw3", entfldId = "utw4", betId = "ta2c"),
		@DdiAttribute(name = "Qsi#to", domainclass = ObjectId.class, fldId = "utw7", entfldId = "utw8", betId = "ta2c"),
		@DdiAttribute(name = "qsuFlagcancelbehaviour", domainclass = QSUFLAGCANCELBEHAVIOUR.class, fldId = "chvfy", entfldId = "pymm7", isMandatory = true),
		@DdiAttribute(name = "qsuFlagcancelprotection", domainclass = QSUFLAGCANCELPROTECTION.class, fldId = "chvfu", entfldId = "pymmb", isMandatory = true),
		@DdiAttribute(name = "qsuTransfercancel", domainclass = QSUTRANSFERCANCEL.class, fldId = "chvg2", entfldId = "pymmf", isMandatory = true),
		@DdiAttribute(name = "qsuFlagpredecessor", domainclass = StsYN.class, fldId = "85468", entfldId = "9ke6b", isMandatory = true),
		@DdiAttribute(name = "qsuQualifiedrelation", domainclass = QSUQUALIFIEDRELATION.class, fldId = "uvbb", entfldId = "3bjsv", isMandatory = true),
		@DdiAttribute(name = "Qsu#", domainclass = ObjectId.class, fldId = "utvz", entfldId = "utw0", betId = "uvat"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", betId = "utvp", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "qsu", id = "3bjsp.", betId = "uvat") })

public interface IQsdplgBuoPlugCancel extends IEntityView<IQsdplgBuoPlugCancel> {

	// Returns the multirow adapter parameterised with this view type, so the rows it handles are
	// IQsdplgBuoPlugCancel views.
	public IMultirowAdapter<IQsdplgBuoPlugCancel> getMultirowAdapter();

	// Overrides the inherited accessor with this view's own adapter type, which makes the Qsi, Qsh
	// and NaturalKey selections callable without a cast.
	@Override
	public IQsdplgBuoPlugCancelQueryAdapter getQueryAdapter();

	// Returns the record whose id is held in Qsb#from, as an instance of the view class passed in.
	// The bound on V limits the request to entity view interfaces.
	@DdiViewMethod(attributeName = "Qsb#from")
	public <V extends IEntityView<V>> V getQsbFromView(Class<V> targetViewClass) throws BusinessLogicException;

	// Works like getQsbFromView, for the other end of the Qsb pair.
	@DdiViewMethod(attributeName = "Qsb#to")
	public <V extends IEntityView<V>> V getQsbToView(Class<V> targetViewClass) throws BusinessLogicException;

	// Follows the Qsh#from reference. That attribute is also the parameter of the
	// ByQshCheckCancelation and ByQshCheckReactivation selections.
	@DdiViewMethod(attributeName = "Qsh#from")
	public <V extends IEntityView<V>> V getQshFromView(Class<V> targetViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsh#to")
	public <V extends IEntityView<V>> V getQshToView(Class<V> targetViewClass) throws BusinessLogicException;

	// Qsi#from is not mandatory, so a row may hold no id here; hasQsiFromId tells whether there is
	// one to follow.
	@DdiViewMethod(attributeName = "Qsi#from")
	public <V extends IEntityView<V>> V getQsiFromView(Class<V> targetViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsi#to")
	public <V extends IEntityView<V>> V getQsiToView(Class<V> targetViewClass) throws BusinessLogicException;

	// Follows Qsu#, the attribute whose betId uvat matches the qsu relation declared on the view.
	@DdiViewMethod(attributeName = "Qsu#")
	public <V extends IEntityView<V>> V getQsuView(Class<V> targetViewClass) throws BusinessLogicException;

	// The has, get and set methods of one attribute are tied together only by their shared
	// attributeName string. A mistyped name binds a method to a different attribute, or to none.
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public boolean hasQsbFromId();

	// The return type ObjectId matches the domainclass declared for Qsb#from; the two must be
	// changed together.
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public ObjectId getQsbFromId() throws BusinessLogicException;

	// Takes Bdatatype rather than ObjectId, so the compiler does not check that the value matches
	// the attribute's domain class.
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public void setQsbFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#to")
	public boolean hasQsbToId();

	@DdiAttributeMethod(attributeName = "Qsb#to")
	public ObjectId getQsbToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#to")
	public void setQsbToId(Bdatatype value) throws BusinessLogicException;

	// Qsh#from is mandatory, unlike the Qsi pair further down.
	@DdiAttributeMethod(attributeName = "Qsh#from")
	public boolean hasQshFromId();

	@DdiAttributeMethod(attributeName = "Qsh#from")
	public ObjectId getQshFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#from")
	public void setQshFromId(Bdatatype value) throws BusinessLogicException;

	// Qsh#to is the parameter field of the ByQshCheckPredecessor selection.
	@DdiAttributeMethod(attributeName = "Qsh#to")
	public boolean hasQshToId();

	@DdiAttributeMethod(attributeName = "Qsh#to")
	public ObjectId getQshToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#to")
	public void setQshToId(Bdatatype value) throws BusinessLogicException;

	// Qsi#from is the parameter field of both ByQsiCheckCancelation and ByQsiCheckReactivation.
	@DdiAttributeMethod(attributeName = "Qsi#from")
	public boolean hasQsiFromId();

	@DdiAttributeMethod(attributeName = "Qsi#from")
	public ObjectId getQsiFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#from")
	public void setQsiFromId(Bdatatype value) throws BusinessLogicException;

	// Qsi#to is the parameter field of ByQsiCheckPredecessor.
	@DdiAttributeMethod(attributeName = "Qsi#to")
	public boolean hasQsiToId();

	@DdiAttributeMethod(attributeName = "Qsi#to")
	public ObjectId getQsiToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#to")
	public void setQsiToId(Bdatatype value) throws BusinessLogicException;

	// Each qsu flag getter returns its own declared domain class, while its setter takes Bdatatype
	// like the other setters.
	@DdiAttributeMethod(attributeName = "qsuFlagcancelbehaviour")
	public boolean hasQsuFlagcancelbehaviour();

	@DdiAttributeMethod(attributeName = "qsuFlagcancelbehaviour")
	public QSUFLAGCANCELBEHAVIOUR getQsuFlagcancelbehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsuFlagcancelbehaviour")
	public void setQsuFlagcancelbehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsuFlagcancelprotection")
	public boolean hasQsuFlagcancelprotection();

	@DdiAttributeMethod(attributeName = "qsuFlagcancelprotection")
	public QSUFLAGCANCELPROTECTION getQsuFlagcancelprotection() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsuFlagcancelprotection")
	public void setQsuFlagcancelprotection(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsuTransfercancel")
	public boolean hasQsuTransfercancel();

	@DdiAttributeMethod(attributeName = "qsuTransfercancel")
	public QSUTRANSFERCANCEL getQsuTransfercancel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsuTransfercancel")
	public void setQsuTransfercancel(Bdatatype value) throws BusinessLogicException;

	// The predecessor flag is declared with StsYN as its domain class. The other flags each use a
	// datatype of their own.
	@DdiAttributeMethod(attributeName = "qsuFlagpredecessor")
	public boolean hasQsuFlagpredecessor();

	@DdiAttributeMethod(attributeName = "qsuFlagpredecessor")
	public StsYN getQsuFlagpredecessor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsuFlagpredecessor")
	public void setQsuFlagpredecessor(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsuQualifiedrelation")
	public boolean hasQsuQualifiedrelation();

	@DdiAttributeMethod(attributeName = "qsuQualifiedrelation")
	public QSUQUALIFIEDRELATION getQsuQualifiedrelation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsuQualifiedrelation")
	public void setQsuQualifiedrelation(Bdatatype value) throws BusinessLogicException;

	// Qsu# is also the first parameter of the NaturalKey selection, followed by Qsb#from and
	// Qsb#to.
	@DdiAttributeMethod(attributeName = "Qsu#")
	public boolean hasQsuId();

	@DdiAttributeMethod(attributeName = "Qsu#")
	public ObjectId getQsuId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsu#")
	public void setQsuId(Bdatatype value) throws BusinessLogicException;

	// For the record id this interface declares only a presence check and a setter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt, a NumChangeCounter, likewise has only has and set here. Its field ids utvt/utvu are
	// the same in the Cumul view of this entity.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
