/*
 * Declares a typed view over the Lot entity whose @DdiView lists sixteen attributes: nine ObjectId
 * references, three DatDate values, three flag domains and a change counter. Each accessor is
 * bound to one attribute by the attributeName in its @DdiAttributeMethod or @DdiViewMethod, so the
 * string, not the Java method name, links a method to its attribute. For most attributes there is
 * a has, get and set trio; reference attributes also get a view getter that returns the referenced
 * row in a caller-chosen view class. getQueryAdapter supplies the NaturalKey selections used to
 * locate Lot rows.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.LOTFLAGCREATION;
import CH.obj.Libraries.Datatypes.LOTFLAGPROGRESSION;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * BuoEnt view of the Lot entity.
 *
 */
@DdiView(id = "27lf73", name = "AllJoyBuoEnt", module = "MAT", entity = "Lot", betId = "fywd", attributes = {
		@DdiAttribute(name = "Prd#", fldId = "e74u", entfldId = "e74v", domainclass = ObjectId.class, isMandatory = true, betId = "fyz9"),
		@DdiAttribute(name = "Prdsts#", fldId = "26y6it", entfldId = "26y6iz", domainclass = ObjectId.class, betId = "26p942"),
		@DdiAttribute(name = "Prduom#", fldId = "26y6he", entfldId = "26y6hm", domainclass = ObjectId.class, betId = "fyza"),
		@DdiAttribute(name = "Lottyp#", fldId = "26y6hv", entfldId = "26y6i1", domainclass = ObjectId.class, betId = "26pfkq"),		
		@DdiAttribute(name = "Sup#", fldId = "e76i", entfldId = "e76j", domainclass = ObjectId.class, betId = "fyxq"),
		@DdiAttribute(name = "Datelatestdisposalexport", fldId = "26y6xu", entfldId = "26y6y0", domainclass = DatDate.class),
		@DdiAttribute(name = "Datelatestdisposalhome", fldId = "26y6xd", entfldId = "26y6xj", domainclass = DatDate.class),
		@DdiAttribute(name = "Datelatestdisposalwhs", fldId = "26y6yb", entfldId = "26y6yh", domainclass = DatDate.class),
		@DdiAttribute(name = "Flagactive", fldId = "26y6tn", entfldId = "26y6tt", domainclass = DddFlagactive.class, isMandatory = true),
		@DdiAttribute(name = "Flagcreation", fldId = "26y6u4", entfldId = "26y6ua", domainclass = LOTFLAGCREATION.class, isMandatory = true),
		@DdiAttribute(name = "Flagprogression", fldId = "26y6uq", entfldId = "26y6uw", domainclass = LOTFLAGPROGRESSION.class, isMandatory = true),
		@DdiAttribute(name = "Adr#manufacturer", fldId = "26y6s3", entfldId = "26y6s9", domainclass = ObjectId.class, betId = "fyq4"),
		@DdiAttribute(name = "Ctr#origin", fldId = "26y6sp", entfldId = "26y6sv", domainclass = ObjectId.class, betId = "fyrf"),
		@DdiAttribute(name = "Ctr#source", fldId = "26y6t6", entfldId = "26y6tc", domainclass = ObjectId.class, betId = "fyrf"),
		@DdiAttribute(name = "#", fldId = "e74m", entfldId = "e74n", domainclass = ObjectId.class, betId = "fywd", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "e74o", entfldId = "e74p", domainclass = NumChangeCounter.class, isMandatory = true)})
public interface ILotBuoEnt extends IEntityView<ILotBuoEnt> {

	// MULTIROW
    public IMultirowAdapter<ILotBuoEnt> getMultirowAdapter();
	
	// Covariant override: returns the Lot-specific adapter so the NaturalKey selections are
	// reachable without a cast.
	@Override
    public ILotBuoEntQueryAdapter getQueryAdapter();
    
    // Prd# is marked mandatory, so every Lot row is declared to carry this reference; the
    // viewClass argument decides which view of the referenced entity (betId fyz9) comes back.
    @DdiViewMethod(attributeName = "Prd#")
    public <V extends IEntityView<V>> V getPrdView(Class<V> viewClass) throws BusinessLogicException;
    
    // Prdsts# and the other references after Prd# are not marked mandatory, so a row may lack
    // them; the matching has-method reports whether one is set.
    @DdiViewMethod(attributeName = "Prdsts#")
    public <V extends IEntityView<V>> V getPrdstsView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prduom#")
    public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Lottyp#")
    public <V extends IEntityView<V>> V getLottypView(Class<V> viewClass) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Sup#")
    public <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;
    
    // The attribute name keeps the # inside Adr#manufacturer while the Java method drops it, so a
    // search for this attribute must use the annotation string.
    @DdiViewMethod(attributeName = "Adr#manufacturer")
    public <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> viewClass) throws BusinessLogicException;
    
    // Ctr#origin and Ctr#source both carry betId fyrf, so this method and getCtrSourceView return
    // rows of the same entity type through two different attributes; the attributeName is the only
    // thing that tells them apart.
    @DdiViewMethod(attributeName = "Ctr#origin")
    public <V extends IEntityView<V>> V getCtrOriginView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Ctr#source")
    public <V extends IEntityView<V>> V getCtrSourceView(Class<V> viewClass) throws BusinessLogicException;
    
    // The has, get and set methods for an attribute, plus its view getter, all repeat the same
    // attributeName string; renaming an attribute in @DdiView means updating every one of those
    // annotations.
    @DdiAttributeMethod(attributeName = "Prd#")
    public boolean hasPrdId();

    @DdiAttributeMethod(attributeName = "Prd#")
    public ObjectId getPrdId() throws BusinessLogicException;

    // Takes the general Bdatatype while the getter returns ObjectId, so the compiler does not
    // check that the value matches the attribute's domain class.
    @DdiAttributeMethod(attributeName = "Prd#")
    public void setPrdId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Prdsts#")
    public boolean hasPrdstsId();

    @DdiAttributeMethod(attributeName = "Prdsts#")
    public ObjectId getPrdstsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsts#")
    public void setPrdstsId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Prduom#")
    public boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    public void setPrduomId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Lottyp#")
    public boolean hasLottypId();

    @DdiAttributeMethod(attributeName = "Lottyp#")
    public ObjectId getLottypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lottyp#")
    public void setLottypId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Sup#")
    public boolean hasSupId();

    @DdiAttributeMethod(attributeName = "Sup#")
    public ObjectId getSupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    public void setSupId(Bdatatype value) throws BusinessLogicException;
    
    // The three disposal dates are optional DatDate attributes with identical has, get and set
    // shapes; they differ only in attribute name and field ids.
    @DdiAttributeMethod(attributeName = "Datelatestdisposalexport")
    public boolean hasDatelatestdisposalexport();

    @DdiAttributeMethod(attributeName = "Datelatestdisposalexport")
    public DatDate getDatelatestdisposalexport() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datelatestdisposalexport")
    public void setDatelatestdisposalexport(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Datelatestdisposalhome")
    public boolean hasDatelatestdisposalhome();

    @DdiAttributeMethod(attributeName = "Datelatestdisposalhome")
    public DatDate getDatelatestdisposalhome() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datelatestdisposalhome")
    public void setDatelatestdisposalhome(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Datelatestdisposalwhs")
    public boolean hasDatelatestdisposalwhs();

    @DdiAttributeMethod(attributeName = "Datelatestdisposalwhs")
    public DatDate getDatelatestdisposalwhs() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datelatestdisposalwhs")
    public void setDatelatestdisposalwhs(Bdatatype value) throws BusinessLogicException;
    
    // Flagactive is mandatory and typed DddFlagactive, a domain class separate from the two
    // Lot-specific flag types that follow.
    @DdiAttributeMethod(attributeName = "Flagactive")
    public boolean hasFlagactive();

    @DdiAttributeMethod(attributeName = "Flagactive")
    public DddFlagactive getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    public void setFlagactive(Bdatatype value) throws BusinessLogicException;
    
    // Flagcreation and Flagprogression are both mandatory, each with its own domain class, which
    // the getter returns directly.
    @DdiAttributeMethod(attributeName = "Flagcreation")
    public boolean hasFlagcreation();

    @DdiAttributeMethod(attributeName = "Flagcreation")
    public LOTFLAGCREATION getFlagcreation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcreation")
    public void setFlagcreation(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagprogression")
    public boolean hasFlagprogression();

    @DdiAttributeMethod(attributeName = "Flagprogression")
    public LOTFLAGPROGRESSION getFlagprogression() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprogression")
    public void setFlagprogression(Bdatatype value) throws BusinessLogicException;
    
    // Accessor names use AdrManufacturerId while the annotation keeps Adr#manufacturer; the betId
    // on that attribute (fyq4) names the referenced entity type.
    @DdiAttributeMethod(attributeName = "Adr#manufacturer")
    public boolean hasAdrManufacturerId();

    @DdiAttributeMethod(attributeName = "Adr#manufacturer")
    public ObjectId getAdrManufacturerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adr#manufacturer")
    public void setAdrManufacturerId(Bdatatype value) throws BusinessLogicException;

    // Origin and source point at the same entity type; swapping the attributeName strings on these
    // two trios would compile unchanged but exchange the values.
    @DdiAttributeMethod(attributeName = "Ctr#origin")
    public boolean hasCtrOriginId();

    @DdiAttributeMethod(attributeName = "Ctr#origin")
    public ObjectId getCtrOriginId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#origin")
    public void setCtrOriginId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#source")
    public boolean hasCtrSourceId();

    @DdiAttributeMethod(attributeName = "Ctr#source")
    public ObjectId getCtrSourceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#source")
    public void setCtrSourceId(Bdatatype value) throws BusinessLogicException;

    // # carries betId fywd, the same as the view, so this identifier refers to the Lot row itself
    // rather than to another entity.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter; like #, it is declared here with a has and a
    // set method.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
