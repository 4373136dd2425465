/*
 * Describes a view over Qsdtrg rows, registered through @DdiView with six attributes and two
 * qsptrg relation entries. Each attribute is reached through methods whose @DdiAttributeMethod
 * names it: a has check, a setter taking any Bdatatype and, for four of the six, a typed getter.
 * The view hands out its own multirow adapter and a query adapter narrowed to
 * IQsdtrgBuoInfoForNavTreeQueryAdapter, which offers the NaturalKey selection.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTRGSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * State, qsptrgFlagmandatory, # and Chgcnt are flagged isMandatory, while Nbrofexc and
 * qsptrgObjtranslation are not. Only # repeats the view's betId 57u3d, and the two relation
 * entries share the name qsptrg but differ in id and betId.
 */
@DdiView(id = "51tgyk", module = "ITS", entity = "Qsdtrg", betId = "57u3d", name = "AllJoyBuoInfoForNavTree", attributes = { 
		@DdiAttribute(name = "Nbrofexc", domainclass = NumCounterPositive.class, fldId = "57u4p", entfldId = "57u4r"), 
		@DdiAttribute(name = "State", domainclass = CH.obj.Libraries.Datatypes.QSDTRGSTATE.class, fldId = "57u41", entfldId = "57u43", isMandatory = true), 
		@DdiAttribute(name = "qsptrgObjtranslation", domainclass = ChrNarrative.class, fldId = "5ax4f", entfldId = "51tgz7"), 
		@DdiAttribute(name = "qsptrgFlagmandatory", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, fldId = "57ttq", entfldId = "5yc97", isMandatory = true), 
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "57u3h", entfldId = "57u3j", betId = "57u3d", isMandatory = true), 
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "57u3l", entfldId = "57u3n", isMandatory = true) }, relations = { 
				@DdiRelationInfo(name = "qsptrg", id = "5yang.", betId = "57tsu"),
				@DdiRelationInfo(name = "qsptrg", id = "5yang.5ax4b", betId = "fysw") })
public interface IQsdtrgBuoInfoForNavTree extends IEntityView<IQsdtrgBuoInfoForNavTree> {

	public IMultirowAdapter<IQsdtrgBuoInfoForNavTree> getMultirowAdapter();
	
	// Narrows the return type of the IEntityView accessor, so callers reach the NaturalKey methods
	// without a cast.
	@Override
	public IQsdtrgBuoInfoForNavTreeQueryAdapter getQueryAdapter();	

	@DdiAttributeMethod(attributeName = "Nbrofexc")
	boolean hasNbrofexc();

	@DdiAttributeMethod(attributeName = "Nbrofexc")
	NumCounterPositive getNbrofexc() throws BusinessLogicException;

	// The setter accepts any Bdatatype while the getter returns NumCounterPositive, so the
	// compiler does not hold the value to the declared domainclass. The same split applies to
	// every setter in this view.
	@DdiAttributeMethod(attributeName = "Nbrofexc")
	void setNbrofexc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();

	@DdiAttributeMethod(attributeName = "State")
	QSDTRGSTATE getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsptrgObjtranslation")
	boolean hasQsptrgObjtranslation();

	@DdiAttributeMethod(attributeName = "qsptrgObjtranslation")
	ChrNarrative getQsptrgObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsptrgObjtranslation")
	void setQsptrgObjtranslation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsptrgFlagmandatory")
	boolean hasQsptrgFlagmandatory();

	@DdiAttributeMethod(attributeName = "qsptrgFlagmandatory")
	StsYN getQsptrgFlagmandatory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsptrgFlagmandatory")
	void setQsptrgFlagmandatory(Bdatatype value) throws BusinessLogicException;

	// The # attribute is written through setId with no getId beside it here, and Chgcnt below
	// follows the same pattern.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
