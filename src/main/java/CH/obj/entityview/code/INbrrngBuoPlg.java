/*
 * Declares a narrower view of the same "Nbrrng" entity, with the same betId "fyrz" as
 * INbrrngBuoExt, exposing six attributes: four StsYN flags plus "#" and Chgcnt. Each of the six
 * carries the same fldId and entfldId as the attribute of the same name in INbrrngBuoExt. Methods
 * are linked to attributes by name through @DdiAttributeMethod, and selections go through
 * INbrrngBuoPlgQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "1x56i", module = "COD", entity = "Nbrrng", betId = "fyrz", name = "AllJoyBuoPlg", attributes = {
		@DdiAttribute(name = "Flagglobal", domainclass = StsYN.class, fldId = "27m047", entfldId = "27m04d", isMandatory = true),
		@DdiAttribute(name = "Flagsimple", domainclass = StsYN.class, fldId = "27m03l", entfldId = "27m03r", isMandatory = true),
		@DdiAttribute(name = "Hierarchy", domainclass = StsYN.class, fldId = "27m032", entfldId = "27m038", isMandatory = true),
		@DdiAttribute(name = "Restartatbegin", domainclass = StsYN.class, fldId = "d549", entfldId = "d54a", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b8fh", entfldId = "b8fi", betId = "fyrz", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b8fj", entfldId = "b8fk", isMandatory = true) })
public interface INbrrngBuoPlg extends IEntityView<INbrrngBuoPlg> {

	// Typed to INbrrngBuoPlg, so rows handled through this adapter are seen only through the six
	// attributes above.
	IMultirowAdapter<INbrrngBuoPlg> getMultirowAdapter();

	// The override narrows the return type to INbrrngBuoPlgQueryAdapter, which offers only the
	// NaturalKey selection.
	@Override
	public INbrrngBuoPlgQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Flagglobal")
	public boolean hasFlagglobal();

	@DdiAttributeMethod(attributeName = "Flagglobal")
	public StsYN getFlagglobal() throws BusinessLogicException;

	// As in the other views, setters accept any Bdatatype while getters return StsYN.
	@DdiAttributeMethod(attributeName = "Flagglobal")
	public void setFlagglobal(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsimple")
	public boolean hasFlagsimple();

	@DdiAttributeMethod(attributeName = "Flagsimple")
	public StsYN getFlagsimple() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsimple")
	public void setFlagsimple(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hierarchy")
	public boolean hasHierarchy();

	@DdiAttributeMethod(attributeName = "Hierarchy")
	public StsYN getHierarchy() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hierarchy")
	public void setHierarchy(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Restartatbegin")
	public boolean hasRestartatbegin();

	@DdiAttributeMethod(attributeName = "Restartatbegin")
	public StsYN getRestartatbegin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Restartatbegin")
	public void setRestartatbegin(final Bdatatype val) throws BusinessLogicException;

	// "#" and Chgcnt are declared with has and set only, so no typed getter exists for them on
	// this view.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(final Bdatatype val) throws BusinessLogicException;

}
