/*
 * Declares the named selections for IQprtmpheaBuoExt records, each tagged with an @DdiSelection id
 * and name. Every selection comes in a no-argument form and a form whose parameters follow its
 * parameterFields list in order. ByQprtmpId returns rows as an Iterable or a Stream, and each of
 * the other three selections comes as a boolean query method and a void request method.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQprtmpheaBuoExtQueryAdapter extends IQueryAdapter<IQprtmpheaBuoExt> {
   
   @DdiSelection(id="61x8a4",name="ByQprtmpId")
   public Iterable<IQprtmpheaBuoExt> findByQprtmpId() throws BusinessLogicException;
 
   @DdiSelection(id="61x8a4",name="ByQprtmpId")
   public Stream<IQprtmpheaBuoExt> findByQprtmpIdAsStream() throws BusinessLogicException;
   
   /**
    * parameterFields names the view attribute each argument binds to, here only Qprtmp#. All
    * overloads of one selection share its id.
    */
   @DdiSelection(id="61x8a4",parameterFields="Qprtmp#",name="ByQprtmpId")
   public Iterable<IQprtmpheaBuoExt> findByQprtmpId(ObjectId qprtmpId) throws BusinessLogicException;
   
   @DdiSelection(id="61x8a4",parameterFields="Qprtmp#",name="ByQprtmpId")
   public Stream<IQprtmpheaBuoExt> findByQprtmpIdAsStream(ObjectId qprtmpId) throws BusinessLogicException;
   
   
   
   @DdiSelection(id="6gjidi",name="EqQprtmpAndFlagqprcndtyp")
   public boolean queryEqQprtmpAndFlagqprcndtyp() throws BusinessLogicException;
 
   @DdiSelection(id="6gjidi",name="EqQprtmpAndFlagqprcndtyp")
   public void requestEqQprtmpAndFlagqprcndtyp() throws BusinessLogicException;
   
   /**
    * Flagqprcndtyp is passed as StsChar1 here, not as the QPRTMPHEAFLAGQPRCNDTYP domain class that
    * the view's getter returns.
    */
   @DdiSelection(id="6gjidi",parameterFields={"Qprtmp#","Flagqprcndtyp"},name="EqQprtmpAndFlagqprcndtyp")
   public boolean queryEqQprtmpAndFlagqprcndtyp(ObjectId qprtmpId,
         StsChar1 flagqprcndtyp) throws BusinessLogicException;
   
   @DdiSelection(id="6gjidi",parameterFields={"Qprtmp#","Flagqprcndtyp"},name="EqQprtmpAndFlagqprcndtyp")
   public void requestEqQprtmpAndFlagqprcndtyp(ObjectId qprtmpId,
         StsChar1 flagqprcndtyp) throws BusinessLogicException;
   
   
   
   @DdiSelection(id="60ev7h",name="NaturalKey")
   public boolean queryNaturalKey() throws BusinessLogicException;
 
   @DdiSelection(id="60ev7h",name="NaturalKey")
   public void requestNaturalKey() throws BusinessLogicException;
   
   /**
    * NaturalKey matches on Qprtmp#, Qpr#old and Flagqprcndtyp, in that argument order. Qpr#new
    * plays no part in it.
    */
   @DdiSelection(id="60ev7h",parameterFields={"Qprtmp#","Qpr#old","Flagqprcndtyp"},name="NaturalKey")
   public boolean queryNaturalKey(ObjectId qprtmpId,
         ObjectId qprOldId,
         StsChar1 flagqprcndtyp) throws BusinessLogicException;
   
   @DdiSelection(id="60ev7h",parameterFields={"Qprtmp#","Qpr#old","Flagqprcndtyp"},name="NaturalKey")
   public void requestNaturalKey(ObjectId qprtmpId,
         ObjectId qprOldId,
         StsChar1 flagqprcndtyp) throws BusinessLogicException;
   
   
   
   @DdiSelection(id="6g3n6m",name="PostRelation")
   public boolean queryPostRelation() throws BusinessLogicException;
 
   @DdiSelection(id="6g3n6m",name="PostRelation")
   public void requestPostRelation() throws BusinessLogicException;
   
   /**
    * PostRelation takes the same two fields as EqQprtmpAndFlagqprcndtyp but in the opposite order,
    * flag first, so argument lists cannot be copied between the two calls.
    */
   @DdiSelection(id="6g3n6m",parameterFields={"Flagqprcndtyp","Qprtmp#"},name="PostRelation")
   public boolean queryPostRelation(StsChar1 flagqprcndtyp,
         ObjectId qprtmpId) throws BusinessLogicException;
   
   @DdiSelection(id="6g3n6m",parameterFields={"Flagqprcndtyp","Qprtmp#"},name="PostRelation")
   public void requestPostRelation(StsChar1 flagqprcndtyp,
         ObjectId qprtmpId) throws BusinessLogicException;
   
   
}
