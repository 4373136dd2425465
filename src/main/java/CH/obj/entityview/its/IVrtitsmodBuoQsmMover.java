/*
 * Declares the largest view in this set over the Vrtitsmod entity, with fourteen attributes in
 * @DdiView and one has/get/set triple for each. Most attributes are CdeLong20 codes, StsYN flags
 * or ChrText values, and two have dedicated domain types. Cls#check is the only object id, and
 * getClsCheckView resolves it into a view of the caller's chosen type. As in the sibling views,
 * getMultirowAdapter and getQueryAdapter are parameterized with this interface.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVEMENTCONTROL;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVERHANDLING;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Attribute names may contain '#', as Cls#check does, which a Java identifier cannot, so the
 * accessor names drop it (getClsCheckId) and the link rests on the attributeName string alone.
 * Triggermode reuses the fldId and entfldId of the Triggermode in the BuoQshSuccessor view.
 */
@DdiView(id = "6ffgy", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoQsmMover", attributes = {
		@DdiAttribute(name = "Milestonesource", fldId = "86mhh", entfldId = "86mhj", domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class),
		@DdiAttribute(name = "Milestonetarget", fldId = "86mjq", entfldId = "86mk5", domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class),
		@DdiAttribute(name = "Save", fldId = "85onw", entfldId = "85onz", domainclass = CH.obj.Libraries.Datatypes.StsYN.class),
		@DdiAttribute(name = "Triggermode", fldId = "3fq9o", entfldId = "3fqah", domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class),
		@DdiAttribute(name = "Movementcontrol", fldId = "8gmz4", entfldId = "8gmz6", domainclass = CH.obj.Libraries.Datatypes.VRTITSMODMOVEMENTCONTROL.class),
		@DdiAttribute(name = "Zeroquantityhandling", fldId = "8gn16", entfldId = "8gnaz", domainclass = CH.obj.Libraries.Datatypes.StsYN.class),
		@DdiAttribute(name = "Moverhandling", fldId = "e2khu", entfldId = "e2kjp", domainclass = CH.obj.Libraries.Datatypes.VRTITSMODMOVERHANDLING.class),
		@DdiAttribute(name = "Checkfield", fldId = "1vp8tm", entfldId = "1vp8ts", domainclass = CH.obj.Libraries.Datatypes.ChrImplName.class),
		@DdiAttribute(name = "Comparator", fldId = "1vp7ie", entfldId = "1vp7ik", domainclass = CH.obj.Libraries.Datatypes.ChrText.class),
		@DdiAttribute(name = "Checkvalue", fldId = "1vp90j", entfldId = "1vp90p", domainclass = CH.obj.Libraries.Datatypes.ChrText.class),
		@DdiAttribute(name = "Milestonetargetalternat", fldId = "4jwmgv", entfldId = "4jwmh4", domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class),
		@DdiAttribute(name = "Cls#check", fldId = "14bidj0", entfldId = "14bidkb", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
		@DdiAttribute(name = "Checkfieldlvs", fldId = "18y9mwb", entfldId = "18y44jm", domainclass = CH.obj.Libraries.Datatypes.ChrText.class),
		@DdiAttribute(name = "Checkfieldlvsvalue", fldId = "18y44k7", entfldId = "18y44kp", domainclass = CH.obj.Libraries.Datatypes.StsYN.class) })
public interface IVrtitsmodBuoQsmMover extends IEntityView<IVrtitsmodBuoQsmMover> {

	IMultirowAdapter<IVrtitsmodBuoQsmMover> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoQsmMover> getQueryAdapter();

	// The Class<V> argument fixes the static return type, so the caller receives the linked
	// Cls#check record already typed as the view it asked for.
	@DdiViewMethod(attributeName = "Cls#check")
	<V extends IEntityView<V>> V getClsCheckView(Class<V> targetViewClass) throws BusinessLogicException;

	// Milestonesource, Milestonetarget, Milestonetargetalternat and Triggermode all use CdeLong20.
	// Their getters return that type, and their setters take the general Bdatatype.
	@DdiAttributeMethod(attributeName = "Milestonesource")
	public boolean hasMilestonesource();

	@DdiAttributeMethod(attributeName = "Milestonesource")
	public CdeLong20 getMilestonesource() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Milestonesource")
	void setMilestonesource(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Milestonetarget")
	public boolean hasMilestonetarget();

	@DdiAttributeMethod(attributeName = "Milestonetarget")
	public CdeLong20 getMilestonetarget() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Milestonetarget")
	void setMilestonetarget(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Save")
	public boolean hasSave();

	@DdiAttributeMethod(attributeName = "Save")
	public StsYN getSave() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Save")
	void setSave(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Triggermode")
	public boolean hasTriggermode();

	@DdiAttributeMethod(attributeName = "Triggermode")
	public CdeLong20 getTriggermode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Triggermode")
	void setTriggermode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movementcontrol")
	public boolean hasMovementcontrol();

	// Movementcontrol and Moverhandling return their own domain types, VRTITSMODMOVEMENTCONTROL
	// and VRTITSMODMOVERHANDLING, matching the domainclass declared for each in the annotation,
	// instead of a shared code type.
	@DdiAttributeMethod(attributeName = "Movementcontrol")
	public VRTITSMODMOVEMENTCONTROL getMovementcontrol() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movementcontrol")
	void setMovementcontrol(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zeroquantityhandling")
	public boolean hasZeroquantityhandling();

	@DdiAttributeMethod(attributeName = "Zeroquantityhandling")
	public StsYN getZeroquantityhandling() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zeroquantityhandling")
	void setZeroquantityhandling(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Moverhandling")
	public boolean hasMoverhandling();

	@DdiAttributeMethod(attributeName = "Moverhandling")
	public VRTITSMODMOVERHANDLING getMoverhandling() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Moverhandling")
	void setMoverhandling(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkfield")
	public boolean hasCheckfield();

	// Checkfield is the only attribute here with ChrImplName as its domain class. Comparator,
	// Checkvalue and Checkfieldlvs all use ChrText.
	@DdiAttributeMethod(attributeName = "Checkfield")
	public ChrImplName getCheckfield() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkfield")
	void setCheckfield(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comparator")
	public boolean hasComparator();

	@DdiAttributeMethod(attributeName = "Comparator")
	public ChrText getComparator() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comparator")
	void setComparator(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkvalue")
	public boolean hasCheckvalue();

	@DdiAttributeMethod(attributeName = "Checkvalue")
	public ChrText getCheckvalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkvalue")
	void setCheckvalue(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Milestonetargetalternat")
	public boolean hasMilestonetargetalternat();

	@DdiAttributeMethod(attributeName = "Milestonetargetalternat")
	public CdeLong20 getMilestonetargetalternat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Milestonetargetalternat")
	void setMilestonetargetalternat(Bdatatype value) throws BusinessLogicException;

	// The Id suffix on hasClsCheckId, getClsCheckId and setClsCheckId marks the ObjectId form of
	// Cls#check, as opposed to getClsCheckView, which returns a view for it. All four methods are
	// bound to the same attributeName.
	@DdiAttributeMethod(attributeName = "Cls#check")
	public boolean hasClsCheckId();

	@DdiAttributeMethod(attributeName = "Cls#check")
	public ObjectId getClsCheckId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cls#check")
	void setClsCheckId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkfieldlvs")
	public boolean hasCheckfieldlvs();

	@DdiAttributeMethod(attributeName = "Checkfieldlvs")
	public ChrText getCheckfieldlvs() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkfieldlvs")
	void setCheckfieldlvs(Bdatatype value) throws BusinessLogicException;

	// Checkfieldlvsvalue is the last entry in the annotation list. Each attribute in this view has
	// both an @DdiAttribute entry there and its own triple of methods carrying the matching
	// attributeName, and an added attribute would follow the same pattern.
	@DdiAttributeMethod(attributeName = "Checkfieldlvsvalue")
	public boolean hasCheckfieldlvsvalue();

	@DdiAttributeMethod(attributeName = "Checkfieldlvsvalue")
	public StsYN getCheckfieldlvsvalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkfieldlvsvalue")
	void setCheckfieldlvsvalue(Bdatatype value) throws BusinessLogicException;

}
