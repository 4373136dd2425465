package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVEMENTCONTROL;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVERHANDLING;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

//BuoQsdplgMover - VrtitsmodBuoQsdplgMover
@DdiView(id = "zdus6", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoQsdplgMover",
        attributes = {
                @DdiAttribute(name = "Milestonetarget", domainclass = CdeLong20.class, fldId = "86mjq", entfldId = "86mk5"),
                @DdiAttribute(name = "Save", domainclass = StsYN.class, fldId = "85onw", entfldId = "85onz"),
                @DdiAttribute(name = "Triggermode", domainclass = CdeLong20.class, fldId = "3fq9o", entfldId = "3fqah"),
                @DdiAttribute(name = "Movementcontrol", domainclass = VRTITSMODMOVEMENTCONTROL.class, fldId = "8gmz4", entfldId = "8gmz6"),
                @DdiAttribute(name = "Zeroquantityhandling", domainclass = StsYN.class, fldId = "8gn16", entfldId = "8gnaz"),
                @DdiAttribute(name = "Moverhandling", domainclass = VRTITSMODMOVERHANDLING.class, fldId = "e2khu", entfldId = "e2kjp"),
                @DdiAttribute(name = "Tmptype", domainclass = DddTmptype.class, fldId = "zdvfy", entfldId = "zdvm8"),
                @DdiAttribute(name = "Fldsource", domainclass = CdeLong20.class, fldId = "zdy83", entfldId = "zdy89")
        })
public interface IVrtitsmodBuoQsdplgMover extends IEntityView<IVrtitsmodBuoQsdplgMover> {

	/**
	 * @return an IMultirowAdapter for this view
	 */
	public IMultirowAdapter<IVrtitsmodBuoQsdplgMover> getMultirowAdapter();

	/**
	 * @return an IQueryAdapter for this view
	 */
	@Override
	public IQueryAdapter<IVrtitsmodBuoQsdplgMover> getQueryAdapter();



	// Milestonetarget uses fldId 86mjq and entfldId 86mk5, the same as Milestonetarget in
	// IVrtitsmodBuoPlugMilestoneMover. Both views write one field, so change the ids in both
	// together.
	@DdiAttributeMethod(attributeName = "Milestonetarget")
	/**
    * @return true, if the Milestonetarget has a value
    */
	public boolean hasMilestonetarget();

	@DdiAttributeMethod(attributeName = "Milestonetarget")
	/**
    * @return the Milestonetarget
    */
	public CdeLong20 getMilestonetarget() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Milestonetarget")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param milestonetarget
    *            milestonetarget to set
    */
	public void setMilestonetarget(Bdatatype milestonetarget) throws BusinessLogicException;



	// Save shares fldId 85onw and entfldId 85onz with IVrtitsmodBuoPlugMilestoneMover. A value set
	// through either view is the same stored field.
	@DdiAttributeMethod(attributeName = "Save")
	/**
    * @return true, if the Save has a value
    */
	public boolean hasSave();

	@DdiAttributeMethod(attributeName = "Save")
	/**
    * @return the Save
    */
	public StsYN getSave() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Save")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param save
    *            save to set
    */
	public void setSave(Bdatatype save) throws BusinessLogicException;



	// Triggermode is a CdeLong20 like Milestonetarget and Fldsource, but it has its own field ids.
	// Assigning one of these codes does not fill the others.
	@DdiAttributeMethod(attributeName = "Triggermode")
	/**
    * @return true, if the Triggermode has a value
    */
	public boolean hasTriggermode();

	@DdiAttributeMethod(attributeName = "Triggermode")
	/**
    * @return the Triggermode
    */
	public CdeLong20 getTriggermode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Triggermode")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param triggermode
    *            triggermode to set
    */
	public void setTriggermode(Bdatatype triggermode) throws BusinessLogicException;



	// The getter returns the view-specific VRTITSMODMOVEMENTCONTROL, while the setter takes any
	// Bdatatype. Keep the return type and the domainclass in the header identical.
	@DdiAttributeMethod(attributeName = "Movementcontrol")
	/**
    * @return true, if the Movementcontrol has a value
    */
	public boolean hasMovementcontrol();

	@DdiAttributeMethod(attributeName = "Movementcontrol")
	/**
    * @return the Movementcontrol
    */
	public VRTITSMODMOVEMENTCONTROL getMovementcontrol() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movementcontrol")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param movementcontrol
    *            movementcontrol to set
    */
	public void setMovementcontrol(Bdatatype movementcontrol) throws BusinessLogicException;



	// Zeroquantityhandling is a StsYN flag. hasZeroquantityhandling tells an unset flag apart from
	// one that holds a value.
	@DdiAttributeMethod(attributeName = "Zeroquantityhandling")
	/**
    * @return true, if the Zeroquantityhandling has a value
    */
	public boolean hasZeroquantityhandling();

	@DdiAttributeMethod(attributeName = "Zeroquantityhandling")
	/**
    * @return the Zeroquantityhandling
    */
	public StsYN getZeroquantityhandling() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zeroquantityhandling")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param zeroquantityhandling
    *            zeroquantityhandling to set
    */
	public void setZeroquantityhandling(Bdatatype zeroquantityhandling) throws BusinessLogicException;



	// Moverhandling is typed VRTITSMODMOVERHANDLING, separate from Movementcontrol, with distinct
	// field ids. The two are set independently.
	@DdiAttributeMethod(attributeName = "Moverhandling")
	/**
    * @return true, if the Moverhandling has a value
    */
	public boolean hasMoverhandling();

	@DdiAttributeMethod(attributeName = "Moverhandling")
	/**
    * @return the Moverhandling
    */
	public VRTITSMODMOVERHANDLING getMoverhandling() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Moverhandling")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param moverhandling
    *            moverhandling to set
    */
	public void setMoverhandling(Bdatatype moverhandling) throws BusinessLogicException;



	// Tmptype is the only DddTmptype attribute in these views. Its return type must stay equal to
	// the domainclass in the header.
	@DdiAttributeMethod(attributeName = "Tmptype")
	/**
    * @return true, if the Tmptype has a value
    */
	public boolean hasTmptype();

	@DdiAttributeMethod(attributeName = "Tmptype")
	/**
    * @return the Tmptype
    */
	public DddTmptype getTmptype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmptype")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param tmptype
    *            tmptype to set
    */
	public void setTmptype(Bdatatype tmptype) throws BusinessLogicException;



	// Fldsource shares the CdeLong20 type with Milestonetarget but has its own field ids, so it is
	// stored apart from the target.
	@DdiAttributeMethod(attributeName = "Fldsource")
	/**
    * @return true, if the Fldsource has a value
    */
	public boolean hasFldsource();

	@DdiAttributeMethod(attributeName = "Fldsource")
	/**
    * @return the Fldsource
    */
	public CdeLong20 getFldsource() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fldsource")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param fldsource
    *            fldsource to set
    */
	public void setFldsource(Bdatatype fldsource) throws BusinessLogicException;

}
