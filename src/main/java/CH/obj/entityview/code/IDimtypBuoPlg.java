/*
 * Declares the AllJoyBuoPlg view of the Dimtyp entity. It holds a Setparm value, four yes/no flags
 * (Flagasm, Flagctl, Flagfin, Flagscm), the object id # and the change counter Chgcnt, each
 * described by a @DdiAttribute with its field ids. Every attribute has a has method and a
 * Bdatatype setter, tied to it by name through @DdiAttributeMethod, and the first five also have
 * typed getters. Multi-row handling and the NaturalKey selection are reached through the two
 * adapter getters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DIMTYPSETPARM;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * DdView: Dimtyp_BuoPlg
 * 
 * This interface provides structured access to the attributes of the view
 * <i>Dimtyp_BuoPlg</i>.
 *
 */
@DdiView(
	id="1ttdjh",
	module = "COD",
	entity = "Dimtyp",
	betId="1ttd7y",
	name = "AllJoyBuoPlg",
	attributes = { 
	    @DdiAttribute(
	    		name = "Setparm", 
	    		domainclass = DIMTYPSETPARM.class, 
	    		fldId="1yzkvf", 
	    		entfldId="1yzkvr"), 
	    @DdiAttribute(
	    		name = "Flagasm", 
	    		domainclass = StsYN.class, 
	    		fldId="2hx5ew", 
	    		entfldId="2hx5f2",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "Flagctl", 
	    		domainclass = StsYN.class, 
	    		fldId="2hx5g4", 
	    		entfldId="2hx5ga",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "Flagfin", 
	    		domainclass = StsYN.class, 
	    		fldId="2hx5fi", 
	    		entfldId="2hx5fo",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "Flagscm", 
	    		domainclass = StsYN.class, 
	    		fldId="2hx5eh", 
	    		entfldId="2hx5en",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "#", 
	    		domainclass = ObjectId.class, 
	    		fldId="1ttd82", 
	    		entfldId="1ttd88",
	    		betId="1ttd7y",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "Chgcnt", 
	    		domainclass = NumChangeCounter.class, 
	    		fldId="1ttd8h", 
	    		entfldId="1ttd8n",
	    		isMandatory = true)
	})
public interface IDimtypBuoPlg extends
		IEntityView<IDimtypBuoPlg> {

	// Returns a multi-row adapter typed to this same view interface, so the rows it handles are
	// IDimtypBuoPlg instances.
	IMultirowAdapter<IDimtypBuoPlg> getMultirowAdapter();
	
	// Narrows the inherited return type to IDimtypBuoPlgQueryAdapter, so callers reach its
	// NaturalKey methods without a cast.
	@Override
	IDimtypBuoPlgQueryAdapter getQueryAdapter();

	// Setparm is the one attribute in this view without isMandatory = true; hasSetparm reports
	// whether it is present.
	@DdiAttributeMethod(attributeName = "Setparm")
	boolean hasSetparm();

	@DdiAttributeMethod(attributeName = "Setparm")
	DIMTYPSETPARM getSetparm() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setparm")
	void setSetparm(Bdatatype setparm) throws BusinessLogicException;

	// The four flag attributes share the StsYN type and are all mandatory. Each follows the same
	// has/get/set pattern under its own attribute name.
	@DdiAttributeMethod(attributeName = "Flagasm")
	boolean hasFlagasm();

	@DdiAttributeMethod(attributeName = "Flagasm")
	StsYN getFlagasm() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagasm")
	void setFlagasm(Bdatatype flagasm) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagctl")
	boolean hasFlagctl();

	@DdiAttributeMethod(attributeName = "Flagctl")
	StsYN getFlagctl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagctl")
	void setFlagctl(Bdatatype flagctl) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfin")
	boolean hasFlagfin();

	@DdiAttributeMethod(attributeName = "Flagfin")
	StsYN getFlagfin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfin")
	void setFlagfin(Bdatatype flagfin) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagscm")
	boolean hasFlagscm();

	@DdiAttributeMethod(attributeName = "Flagscm")
	StsYN getFlagscm() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagscm")
	void setFlagscm(Bdatatype flagscm) throws BusinessLogicException;

	// For # and Chgcnt, this interface declares only a presence test and a setter. # also carries
	// betId 1ttd7y, the same entity id as the view itself.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype objId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
