/*
 * Declares a typed access contract for records of the Oprres entity in module ITS, with no
 * behaviour of its own. The @DdiView annotation lists each attribute with its domain class, field
 * ids and mandatory flag. Each accessor method is bound to one of those attributes by the
 * attributeName in its @DdiAttributeMethod or @DdiViewMethod annotation. For most attributes a
 * caller gets a has/get/set triple: has tests presence, get returns the attribute's declared
 * domain class, and set accepts any Bdatatype. The eight ObjectId attributes that carry a betId
 * also get a view method that opens the referenced record as an entity view the caller chooses.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OPRRESEVALUATION;
import CH.obj.Libraries.Datatypes.OPRRESFLAGLOCKED;
import CH.obj.Libraries.Datatypes.OPRRESFLAGSCHEDULED;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
* Entity view of Oprres in module ITS
*/
@DdiView(id="4qgyi7",module="ITS",entity="Oprres",betId="4qgyez",name="AllJoyBuoExt",
attributes={
@DdiAttribute(name="Mdt#",domainclass=ObjectId.class,fldId="4qgxsw",entfldId="4qgxt8",isMandatory=true,betId="fyqr"),
@DdiAttribute(name="Qsi#",domainclass=ObjectId.class,fldId="4qgyft",entfldId="4qgyg3",isMandatory=true,betId="ta2c"),
@DdiAttribute(name="Qsh#",domainclass=ObjectId.class,fldId="4qgygf",entfldId="4qgygo",isMandatory=true,betId="t9sr"),
@DdiAttribute(name="Qsb#",domainclass=ObjectId.class,fldId="4qgygz",entfldId="4qgyh8",isMandatory=true,betId="ta5j"),
@DdiAttribute(name="Oprres#previous",domainclass=ObjectId.class,fldId="4qgyhk",entfldId="4qgyht",betId="4qgyez"),
@DdiAttribute(name="Opr#",domainclass=ObjectId.class,fldId="4qgz81",entfldId="4qgz8d",betId="5qpxr"),
@DdiAttribute(name="Prd#",domainclass=ObjectId.class,fldId="4qgz8f",entfldId="4qgz8p",betId="fyz9"),
@DdiAttribute(name="Cap#",domainclass=ObjectId.class,fldId="4qgz8r",entfldId="4qgz90",betId="cbljf"),
@DdiAttribute(name="Begin",domainclass=DatDateTime.class,fldId="4qgz92",entfldId="4qgz9b",isMandatory=true),
@DdiAttribute(name="End",domainclass=DatDateTime.class,fldId="4qgz9l",entfldId="4qgz9u",isMandatory=true),
@DdiAttribute(name="Queuingbegin",domainclass=DatDateTime.class,fldId="4qgza3",entfldId="4qgzae"),
@DdiAttribute(name="Queuingend",domainclass=DatDateTime.class,fldId="4qgzag",entfldId="4qgzap"),
@DdiAttribute(name="Queuingtime",domainclass=TimTime.class,fldId="4qgzar",entfldId="4qgzb3"),
@DdiAttribute(name="Setupbegin",domainclass=DatDateTime.class,fldId="4qgzhi",entfldId="4qgzhy"),
@DdiAttribute(name="Setupend",domainclass=DatDateTime.class,fldId="4qgzi0",entfldId="4qgzia"),
@DdiAttribute(name="Setuptime",domainclass=TimTime.class,fldId="4qgzwi",entfldId="4qgzxe"),
@DdiAttribute(name="Operationbegin",domainclass=DatDateTime.class,fldId="4qgzxg",entfldId="4qgzxr"),
@DdiAttribute(name="Operationend",domainclass=DatDateTime.class,fldId="4qgzxt",entfldId="4qgzy2"),
@DdiAttribute(name="Operationtime",domainclass=TimTime.class,fldId="4qgzy4",entfldId="4qgzye"),
@DdiAttribute(name="Transportbegin",domainclass=DatDateTime.class,fldId="4qgzyg",entfldId="4qgzyp"),
@DdiAttribute(name="Transportend",domainclass=DatDateTime.class,fldId="4qgzyr",entfldId="4qgzz0"),
@DdiAttribute(name="Transporttime",domainclass=TimTime.class,fldId="4qgzz2",entfldId="4qgwhg"),
@DdiAttribute(name="Earliestbegin",domainclass=DatDateTime.class,fldId="4qh02y",entfldId="4qh03a"),
@DdiAttribute(name="Latestend",domainclass=DatDateTime.class,fldId="4qh03c",entfldId="4qh03s"),
@DdiAttribute(name="Flagscheduled",domainclass=OPRRESFLAGSCHEDULED.class,fldId="4qh03u",entfldId="4qh04y",isMandatory=true),
@DdiAttribute(name="Evaluation",domainclass=OPRRESEVALUATION.class,fldId="4qh10y",entfldId="4qh11b",isMandatory=true),
@DdiAttribute(name="Flaglocked",domainclass=OPRRESFLAGLOCKED.class,fldId="5adig4",entfldId="5adihw",isMandatory=true),
@DdiAttribute(name="Operationtimecum",domainclass=TimTime.class,fldId="6dx7vl",entfldId="6dx7vy"),
@DdiAttribute(name="Setuptimecum",domainclass=TimTime.class,fldId="6dx7w1",entfldId="6dx7w9"),
@DdiAttribute(name="Productionratehlp",domainclass=ValQuantityPositive.class,fldId="71r0rv",entfldId="71r0s3"),
@DdiAttribute(name="Idletime",domainclass=TimTime.class,fldId="jhzb32",entfldId="jhzb3s"),
@DdiAttribute(name="Idlebegin",domainclass=DatDateTime.class,fldId="jhzb3v",entfldId="jhzb46"),
@DdiAttribute(name="Idleend",domainclass=DatDateTime.class,fldId="jhzb49",entfldId="jhzb4x"),
@DdiAttribute(name="#",domainclass=ObjectId.class,betId="4qgyez",fldId="4qgyf3",entfldId="4qgyff",isMandatory=true),
@DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="4qgxsa",entfldId="4qgxsk",isMandatory=true)
})
public interface IOprresBuoExt extends IEntityView<IOprresBuoExt>{

    // Returns a multirow adapter whose type argument is this interface, the same self-type passed
    // to IEntityView<IOprresBuoExt>, so the adapter is bound to this view rather than to an
    // untyped one.
    public IMultirowAdapter<IOprresBuoExt> getMultirowAdapter();
    // Returns the query adapter declared for this view; its return type is the view-specific
    // IOprresBuoExtQueryAdapter rather than a generic adapter interface.
    public IOprresBuoExtQueryAdapter getQueryAdapter();


// Opens the record referenced by the Mdt# id as whatever view interface the caller passes in. The
// bound V extends IEntityView<V> makes the result typed to that same class, so no cast is needed.
// Mdt# is mandatory and carries betId fyqr.
@DdiViewMethod(attributeName="Mdt#")
public <V extends IEntityView<V>> V getMdtView(Class<V> viewIntfClass) throws BusinessLogicException;

// Same pattern for the mandatory Qsi# reference, betId ta2c; the view class chosen by the caller
// decides which attributes of the referenced record are reachable.
@DdiViewMethod(attributeName="Qsi#")
public <V extends IEntityView<V>> V getQsiView(Class<V> viewIntfClass) throws BusinessLogicException;

// Same pattern for the mandatory Qsh# reference, betId t9sr.
@DdiViewMethod(attributeName="Qsh#")
public <V extends IEntityView<V>> V getQshView(Class<V> viewIntfClass) throws BusinessLogicException;

// Same pattern for the mandatory Qsb# reference, betId ta5j.
@DdiViewMethod(attributeName="Qsb#")
public <V extends IEntityView<V>> V getQsbView(Class<V> viewIntfClass) throws BusinessLogicException;

// Oprres#previous has betId 4qgyez, the same betId as this view and its own # attribute. The
// result is therefore another record of the same entity type, opened through any view class the
// caller picks. The attribute is optional, and hasOprresPreviousId reports whether there is a link
// to follow.
@DdiViewMethod(attributeName="Oprres#previous")
public <V extends IEntityView<V>> V getOprresPreviousView(Class<V> viewIntfClass) throws BusinessLogicException;

// Opens the record named by the optional Opr# reference, betId 5qpxr; unlike the four references
// above, this one is not marked mandatory in the view annotation.
@DdiViewMethod(attributeName="Opr#")
public <V extends IEntityView<V>> V getOprView(Class<V> viewIntfClass) throws BusinessLogicException;

// Opens the record named by the optional Prd# reference, betId fyz9.
@DdiViewMethod(attributeName="Prd#")
public <V extends IEntityView<V>> V getPrdView(Class<V> viewIntfClass) throws BusinessLogicException;

// Opens the record named by the optional Cap# reference, betId cbljf.
@DdiViewMethod(attributeName="Cap#")
public <V extends IEntityView<V>> V getCapView(Class<V> viewIntfClass) throws BusinessLogicException;

 
// The three Mdt# methods are tied to field 4qgxsw only through the attributeName string. Renaming
// the attribute means changing the view annotation and every method annotation that repeats the
// name, including getMdtView.
@DdiAttributeMethod(attributeName="Mdt#") public boolean hasMdtId();
@DdiAttributeMethod(attributeName="Mdt#") public ObjectId getMdtId() throws BusinessLogicException;
// Takes the general Bdatatype rather than ObjectId, so the compiler cannot check that the value
// matches the attribute's domain class. Any such check happens at run time, and
// BusinessLogicException is the failure path the contract declares.
@DdiAttributeMethod(attributeName="Mdt#") public void setMdtId( Bdatatype value2set) throws BusinessLogicException;
 
// Accessors for the mandatory Qsi# id, which getQsiView uses to open the referenced record.
@DdiAttributeMethod(attributeName="Qsi#") public boolean hasQsiId();
@DdiAttributeMethod(attributeName="Qsi#") public ObjectId getQsiId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qsi#") public void setQsiId( Bdatatype value2set) throws BusinessLogicException;
 
// Accessors for the mandatory Qsh# id behind getQshView.
@DdiAttributeMethod(attributeName="Qsh#") public boolean hasQshId();
@DdiAttributeMethod(attributeName="Qsh#") public ObjectId getQshId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qsh#") public void setQshId( Bdatatype value2set) throws BusinessLogicException;
 
// Accessors for the mandatory Qsb# id behind getQsbView.
@DdiAttributeMethod(attributeName="Qsb#") public boolean hasQsbId();
@DdiAttributeMethod(attributeName="Qsb#") public ObjectId getQsbId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Qsb#") public void setQsbId( Bdatatype value2set) throws BusinessLogicException;
 
// Accessors for the link to a previous record of the same entity; setting it changes which record
// getOprresPreviousView opens.
@DdiAttributeMethod(attributeName="Oprres#previous") public boolean hasOprresPreviousId();
@DdiAttributeMethod(attributeName="Oprres#previous") public ObjectId getOprresPreviousId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Oprres#previous") public void setOprresPreviousId( Bdatatype value2set) throws BusinessLogicException;
 
// Accessors for the optional Opr# id; hasOprId lets a caller test for the reference before reading
// it or calling getOprView.
@DdiAttributeMethod(attributeName="Opr#") public boolean hasOprId();
@DdiAttributeMethod(attributeName="Opr#") public ObjectId getOprId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Opr#") public void setOprId( Bdatatype value2set) throws BusinessLogicException;
 
// Accessors for the optional Prd# id behind getPrdView.
@DdiAttributeMethod(attributeName="Prd#") public boolean hasPrdId();
@DdiAttributeMethod(attributeName="Prd#") public ObjectId getPrdId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Prd#") public void setPrdId( Bdatatype value2set) throws BusinessLogicException;
 
// Accessors for the optional Cap# id behind getCapView.
@DdiAttributeMethod(attributeName="Cap#") public boolean hasCapId();
@DdiAttributeMethod(attributeName="Cap#") public ObjectId getCapId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Cap#") public void setCapId( Bdatatype value2set) throws BusinessLogicException;
 
// Begin and End are the two mandatory DatDateTime attributes; every other timestamp of the record
// is optional.
@DdiAttributeMethod(attributeName="Begin") public boolean hasBegin();
@DdiAttributeMethod(attributeName="Begin") public DatDateTime getBegin() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Begin") public void setBegin( Bdatatype value2set) throws BusinessLogicException;
 
// Accessors for the mandatory End timestamp; this contract states no ordering rule between Begin
// and End.
@DdiAttributeMethod(attributeName="End") public boolean hasEnd();
@DdiAttributeMethod(attributeName="End") public DatDateTime getEnd() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="End") public void setEnd( Bdatatype value2set) throws BusinessLogicException;
 
// Queuingbegin, Queuingend and Queuingtime are three separate attributes with their own field ids.
// The contract declares no link between the TimTime value and the two timestamps, so a caller
// changing one decides whether the others need changing too.
@DdiAttributeMethod(attributeName="Queuingbegin") public boolean hasQueuingbegin();
@DdiAttributeMethod(attributeName="Queuingbegin") public DatDateTime getQueuingbegin() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Queuingbegin") public void setQueuingbegin( Bdatatype value2set) throws BusinessLogicException;
 
@DdiAttributeMethod(attributeName="Queuingend") public boolean hasQueuingend();
@DdiAttributeMethod(attributeName="Queuingend") public DatDateTime getQueuingend() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Queuingend") public void setQueuingend( Bdatatype value2set) throws BusinessLogicException;
 
// Duration of the queuing phase as a TimTime, stored in field 4qgzar independently of the queuing
// timestamps.
@DdiAttributeMethod(attributeName="Queuingtime") public boolean hasQueuingtime();
@DdiAttributeMethod(attributeName="Queuingtime") public TimTime getQueuingtime() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Queuingtime") public void setQueuingtime( Bdatatype value2set) throws BusinessLogicException;
 
// The setup phase follows the same begin, end and TimTime layout as queuing, all three optional.
@DdiAttributeMethod(attributeName="Setupbegin") public boolean hasSetupbegin();
@DdiAttributeMethod(attributeName="Setupbegin") public DatDateTime getSetupbegin() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Setupbegin") public void setSetupbegin( Bdatatype value2set) throws BusinessLogicException;
 
@DdiAttributeMethod(attributeName="Setupend") public boolean hasSetupend();
@DdiAttributeMethod(attributeName="Setupend") public DatDateTime getSetupend() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Setupend") public void setSetupend( Bdatatype value2set) throws BusinessLogicException;
 
// Setup duration; Setuptimecum further down is a separate TimTime attribute and is not computed
// from this one here.
@DdiAttributeMethod(attributeName="Setuptime") public boolean hasSetuptime();
@DdiAttributeMethod(attributeName="Setuptime") public TimTime getSetuptime() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Setuptime") public void setSetuptime( Bdatatype value2set) throws BusinessLogicException;
 
// The operation phase repeats the begin, end and duration layout.
@DdiAttributeMethod(attributeName="Operationbegin") public boolean hasOperationbegin();
@DdiAttributeMethod(attributeName="Operationbegin") public DatDateTime getOperationbegin() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Operationbegin") public void setOperationbegin( Bdatatype value2set) throws BusinessLogicException;
 
@DdiAttributeMethod(attributeName="Operationend") public boolean hasOperationend();
@DdiAttributeMethod(attributeName="Operationend") public DatDateTime getOperationend() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Operationend") public void setOperationend( Bdatatype value2set) throws BusinessLogicException;
 
// Operation duration; Operationtimecum is kept in its own field, 6dx7vy.
@DdiAttributeMethod(attributeName="Operationtime") public boolean hasOperationtime();
@DdiAttributeMethod(attributeName="Operationtime") public TimTime getOperationtime() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Operationtime") public void setOperationtime( Bdatatype value2set) throws BusinessLogicException;
 
// The transport phase, the last of the four phases sharing the begin, end and duration layout.
@DdiAttributeMethod(attributeName="Transportbegin") public boolean hasTransportbegin();
@DdiAttributeMethod(attributeName="Transportbegin") public DatDateTime getTransportbegin() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Transportbegin") public void setTransportbegin( Bdatatype value2set) throws BusinessLogicException;
 
@DdiAttributeMethod(attributeName="Transportend") public boolean hasTransportend();
@DdiAttributeMethod(attributeName="Transportend") public DatDateTime getTransportend() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Transportend") public void setTransportend( Bdatatype value2set) throws BusinessLogicException;
 
// Transport duration. Its entfldId 4qgwhg breaks the sequence of the neighbouring transport
// fields, so copy ids from the annotation rather than inferring them.
@DdiAttributeMethod(attributeName="Transporttime") public boolean hasTransporttime();
@DdiAttributeMethod(attributeName="Transporttime") public TimTime getTransporttime() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Transporttime") public void setTransporttime( Bdatatype value2set) throws BusinessLogicException;
 
// Earliestbegin and Latestend are optional DatDateTime bounds held apart from Begin and End; the
// interface does not check values against them.
@DdiAttributeMethod(attributeName="Earliestbegin") public boolean hasEarliestbegin();
@DdiAttributeMethod(attributeName="Earliestbegin") public DatDateTime getEarliestbegin() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Earliestbegin") public void setEarliestbegin( Bdatatype value2set) throws BusinessLogicException;
 
@DdiAttributeMethod(attributeName="Latestend") public boolean hasLatestend();
@DdiAttributeMethod(attributeName="Latestend") public DatDateTime getLatestend() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Latestend") public void setLatestend( Bdatatype value2set) throws BusinessLogicException;
 
// Flagscheduled, Evaluation and Flaglocked are mandatory and typed by their own domain classes.
// Their getters return those classes, while their setters still accept any Bdatatype.
@DdiAttributeMethod(attributeName="Flagscheduled") public boolean hasFlagscheduled();
@DdiAttributeMethod(attributeName="Flagscheduled") public OPRRESFLAGSCHEDULED getFlagscheduled() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Flagscheduled") public void setFlagscheduled( Bdatatype value2set) throws BusinessLogicException;
 
// Accessors for the mandatory Evaluation attribute, typed OPRRESEVALUATION.
@DdiAttributeMethod(attributeName="Evaluation") public boolean hasEvaluation();
@DdiAttributeMethod(attributeName="Evaluation") public OPRRESEVALUATION getEvaluation() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Evaluation") public void setEvaluation( Bdatatype value2set) throws BusinessLogicException;
 
// Accessors for the mandatory Flaglocked attribute, typed OPRRESFLAGLOCKED.
@DdiAttributeMethod(attributeName="Flaglocked") public boolean hasFlaglocked();
@DdiAttributeMethod(attributeName="Flaglocked") public OPRRESFLAGLOCKED getFlaglocked() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Flaglocked") public void setFlaglocked( Bdatatype value2set) throws BusinessLogicException;
 
// Operationtimecum and Setuptimecum are optional TimTime attributes with their own field ids. The
// contract defines no formula that links them to Operationtime or Setuptime.
@DdiAttributeMethod(attributeName="Operationtimecum") public boolean hasOperationtimecum();
@DdiAttributeMethod(attributeName="Operationtimecum") public TimTime getOperationtimecum() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Operationtimecum") public void setOperationtimecum( Bdatatype value2set) throws BusinessLogicException;
 
@DdiAttributeMethod(attributeName="Setuptimecum") public boolean hasSetuptimecum();
@DdiAttributeMethod(attributeName="Setuptimecum") public TimTime getSetuptimecum() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Setuptimecum") public void setSetuptimecum( Bdatatype value2set) throws BusinessLogicException;
 
// Productionratehlp is the only ValQuantityPositive attribute in the view, and it is optional.
@DdiAttributeMethod(attributeName="Productionratehlp") public boolean hasProductionratehlp();
@DdiAttributeMethod(attributeName="Productionratehlp") public ValQuantityPositive getProductionratehlp() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Productionratehlp") public void setProductionratehlp( Bdatatype value2set) throws BusinessLogicException;
 
// The idle phase has the same begin, end and duration layout as the other phases, under field ids
// of their own.
@DdiAttributeMethod(attributeName="Idletime") public boolean hasIdletime();
@DdiAttributeMethod(attributeName="Idletime") public TimTime getIdletime() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Idletime") public void setIdletime( Bdatatype value2set) throws BusinessLogicException;
 
// Start of the idle phase, an optional DatDateTime.
@DdiAttributeMethod(attributeName="Idlebegin") public boolean hasIdlebegin();
@DdiAttributeMethod(attributeName="Idlebegin") public DatDateTime getIdlebegin() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Idlebegin") public void setIdlebegin( Bdatatype value2set) throws BusinessLogicException;
 
// End of the idle phase, an optional DatDateTime.
@DdiAttributeMethod(attributeName="Idleend") public boolean hasIdleend();
@DdiAttributeMethod(attributeName="Idleend") public DatDateTime getIdleend() throws BusinessLogicException;
@DdiAttributeMethod(attributeName="Idleend") public void setIdleend( Bdatatype value2set) throws BusinessLogicException;
 
// The # attribute is mandatory and shares betId 4qgyez with the view itself, so it identifies this
// record, the same kind of id that Oprres#previous holds. Only a presence check and a setter are
// declared here.
@DdiAttributeMethod(attributeName="#") public boolean hasId();
@DdiAttributeMethod(attributeName="#") public void setId( Bdatatype value2set) throws BusinessLogicException;
 
// Chgcnt is a mandatory NumChangeCounter; like #, it gets only a presence check and a setter in
// this interface.
@DdiAttributeMethod(attributeName="Chgcnt") public boolean hasChgcnt();
@DdiAttributeMethod(attributeName="Chgcnt") public void setChgcnt( Bdatatype value2set) throws BusinessLogicException;
}
