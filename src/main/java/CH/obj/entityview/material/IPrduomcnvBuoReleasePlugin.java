/*
 * Declares an annotated entity view over the Prduomcnv entity in module MAT. The @DdiView
 * annotation lists six attributes with their domain classes, field ids and mandatory flags, plus
 * two relations. Each attribute is reached through methods whose @DdiAttributeMethod name matches
 * an attribute name in that list. Values are read back as their domain class but written through
 * setters that take the general Bdatatype, and getQueryAdapter leads to the companion adapter that
 * holds this view's NaturalKey selection.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMCNVOPERATION;
import CH.obj.Libraries.Datatypes.PRDUOMCNVTYPE;
import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * uomToTyp and uomFromTyp share fldId eb8l and differ only in name and entfldId, so entfldId is
 * what keeps them apart. Operation is the only attribute here without isMandatory = true. The '#'
 * attribute carries the view's own betId 1ljx3z, and both relations, uomTo and uomFrom, point at
 * the same betId fyx5.
 */
@DdiView(
		id = "xv4mvd",
		module = "MAT",
		entity = "Prduomcnv",
		betId = "1ljx3z",
		name = "AllJoyBuoReleasePlugin",
		attributes = {
			@DdiAttribute(
					name = "uomToTyp",
					domainclass = UOMTYP.class,
					fldId = "eb8l",
					entfldId = "xv4w8a",
					isMandatory = true),
			@DdiAttribute(
					name = "uomFromTyp",
					domainclass = UOMTYP.class,
					fldId = "eb8l",
					entfldId = "xv4w8m",
					isMandatory = true),
			@DdiAttribute(
					name = "Operation",
					domainclass = PRDUOMCNVOPERATION.class,
					fldId = "1ljxsd",
					entfldId = "1ljxsj"),
			@DdiAttribute(
					name = "Type",
					domainclass = PRDUOMCNVTYPE.class,
					fldId = "1ljxpg",
					entfldId = "1ljxpm",
					isMandatory = true),
			@DdiAttribute(
					name = "#",
					domainclass = ObjectId.class,
					fldId = "1ljx43",
					entfldId = "1ljx49",
					betId = "1ljx3z",
					isMandatory = true),
			@DdiAttribute(
					name = "Chgcnt",
					domainclass = NumChangeCounter.class,
					fldId = "1ljx4i",
					entfldId = "1ljx4o",
					isMandatory = true) },
		relations = {
			@DdiRelationInfo(name = "uomTo", id = "1movr8.", betId = "fyx5"),
			@DdiRelationInfo(name = "uomFrom", id = "7wetf4.", betId = "fyx5") })
public interface IPrduomcnvBuoReleasePlugin
extends IEntityView<IPrduomcnvBuoReleasePlugin> {

	// The multirow adapter is parameterised with this view type through the self-referencing
	// IEntityView bound, and the query adapter is the interface that declares this view's
	// NaturalKey selections.
	public IMultirowAdapter<IPrduomcnvBuoReleasePlugin> getMultirowAdapter();
	public IPrduomcnvBuoReleasePluginQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "uomToTyp")
	public boolean
	hasUomToTyp ();

	@DdiAttributeMethod(attributeName = "uomToTyp")
	public UOMTYP
	getUomToTyp ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uomToTyp")
	public void
	setUomToTyp (Bdatatype data)
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uomFromTyp")
	public boolean
	hasUomFromTyp ();

	@DdiAttributeMethod(attributeName = "uomFromTyp")
	public UOMTYP
	getUomFromTyp ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uomFromTyp")
	public void
	setUomFromTyp (Bdatatype data)
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Operation")
	public boolean
	hasOperation ();

	@DdiAttributeMethod(attributeName = "Operation")
	public PRDUOMCNVOPERATION
	getOperation ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Operation")
	public void
	setOperation (Bdatatype data)
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public boolean
	hasType ();

	@DdiAttributeMethod(attributeName = "Type")
	public PRDUOMCNVTYPE
	getType ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public void
	setType (Bdatatype data)
	throws BusinessLogicException;

	// The '#' and 'Chgcnt' attributes get only has and set methods, and this interface declares no
	// getter for either of them.
	@DdiAttributeMethod(attributeName = "#")
	public boolean
	hasId ();

	@DdiAttributeMethod(attributeName = "#")
	public void
	setId (Bdatatype data)
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean
	hasChgcnt ();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void
	setChgcnt (Bdatatype data)
	throws BusinessLogicException;
}
