/*
 * Declares a typed view of the "Nbrrng" entity, whose @DdiView annotation lists eleven attributes,
 * each with a domain class, field ids and sometimes a mandatory flag. Every method below is tied
 * to one of those attributes by quoting its name in @DdiAttributeMethod or @DdiViewMethod.
 * Presence is tested with has methods, values are read with get methods typed to the attribute's
 * domain class, and values are written with set methods that accept any Bdatatype. Selections run
 * through the adapter returned by getQueryAdapter, and getNbrrngtypView follows the "Nbrrngtyp#"
 * reference to another view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NBRRNGLEVEL;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here are the keys that the method annotations below quote, so renaming one
 * means changing every annotation that uses it. The "#" entry carries betId "fyrz", the same as
 * the view itself, while "Nbrrngtyp#" carries a different betId. Control, Level and Nbrrngtyp# are
 * the only attributes not marked mandatory.
 */
@DdiView(id = "1x56y", module = "COD", entity = "Nbrrng", betId = "fyrz", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Code", domainclass = CdeShort4.class, fldId = "b8fp", entfldId = "b8fq", isMandatory = true),
		@DdiAttribute(name = "Increment", domainclass = NumCounterPositive.class, fldId = "b8ft", entfldId = "b8fu", isMandatory = true),
		@DdiAttribute(name = "Control", domainclass = StsYN.class, fldId = "b8fv", entfldId = "b8fw"),
		@DdiAttribute(name = "Restartatbegin", domainclass = StsYN.class, fldId = "d549", entfldId = "d54a", isMandatory = true),
		@DdiAttribute(name = "Level", domainclass = NBRRNGLEVEL.class, fldId = "d54b", entfldId = "d54c"),
		@DdiAttribute(name = "Hierarchy", domainclass = StsYN.class, fldId = "27m032", entfldId = "27m038", isMandatory = true),
		@DdiAttribute(name = "Flagsimple", domainclass = StsYN.class, fldId = "27m03l", entfldId = "27m03r", isMandatory = true),
		@DdiAttribute(name = "Flagglobal", domainclass = StsYN.class, fldId = "27m047", entfldId = "27m04d", isMandatory = true),
		@DdiAttribute(name = "Nbrrngtyp#", domainclass = ObjectId.class, fldId = "27m04t", entfldId = "27m04z", betId = "27lzgw"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b8fh", entfldId = "b8fi", betId = "fyrz", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b8fj", entfldId = "b8fk", isMandatory = true) })
public interface INbrrngBuoExt extends IEntityView<INbrrngBuoExt> {

	// Typed to this view, so rows handled through the adapter come back as INbrrngBuoExt without
	// casts.
	IMultirowAdapter<INbrrngBuoExt> getMultirowAdapter();

	// The override narrows the return type to INbrrngBuoExtQueryAdapter, so callers reach the
	// ByCode, ByNbrrngcde and NaturalKey selections directly without a cast.
	@Override
	public INbrrngBuoExtQueryAdapter getQueryAdapter();

	// The caller chooses the view interface for the referenced record by passing its Class, and
	// the bound V extends IEntityView<V> makes the result that type. The link followed is the
	// "Nbrrngtyp#" attribute, which is one of the three optional attributes.
	@DdiViewMethod(attributeName = "Nbrrngtyp#")
	public <V extends IEntityView<V>> V getNbrrngtypView(final Class<V> viewType) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	public CdeShort4 getCode() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than CdeShort4, so the declared parameter type
	// does not restrict which domain class is passed, while the getter returns the attribute's own
	// class.
	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Increment")
	public boolean hasIncrement();

	@DdiAttributeMethod(attributeName = "Increment")
	public NumCounterPositive getIncrement() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Increment")
	public void setIncrement(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Control")
	public boolean hasControl();

	@DdiAttributeMethod(attributeName = "Control")
	public StsYN getControl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Control")
	public void setControl(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Restartatbegin")
	public boolean hasRestartatbegin();

	@DdiAttributeMethod(attributeName = "Restartatbegin")
	public StsYN getRestartatbegin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Restartatbegin")
	public void setRestartatbegin(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	public boolean hasLevel();

	@DdiAttributeMethod(attributeName = "Level")
	public NBRRNGLEVEL getLevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	public void setLevel(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hierarchy")
	public boolean hasHierarchy();

	@DdiAttributeMethod(attributeName = "Hierarchy")
	public StsYN getHierarchy() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hierarchy")
	public void setHierarchy(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsimple")
	public boolean hasFlagsimple();

	@DdiAttributeMethod(attributeName = "Flagsimple")
	public StsYN getFlagsimple() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsimple")
	public void setFlagsimple(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagglobal")
	public boolean hasFlagglobal();

	@DdiAttributeMethod(attributeName = "Flagglobal")
	public StsYN getFlagglobal() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagglobal")
	public void setFlagglobal(final Bdatatype val) throws BusinessLogicException;

	// getNbrrngtypId gives the raw ObjectId of the reference, whereas getNbrrngtypView returns the
	// same reference as a view of a chosen type.
	@DdiAttributeMethod(attributeName = "Nbrrngtyp#")
	public boolean hasNbrrngtypId();

	@DdiAttributeMethod(attributeName = "Nbrrngtyp#")
	public ObjectId getNbrrngtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrngtyp#")
	public void setNbrrngtypId(final Bdatatype val) throws BusinessLogicException;

	// "#" and Chgcnt have only has and set methods in this interface, and no typed getter is
	// declared for either.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(final Bdatatype val) throws BusinessLogicException;

}
