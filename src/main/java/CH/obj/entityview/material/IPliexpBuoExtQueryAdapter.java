/*
 * Declares the named selections reachable from IPliexpBuoExt.getQueryAdapter. Each selection id
 * appears on methods that differ only in returning an Iterable or a Stream of views. Where
 * parameterFields is given, it lists in argument order the view attributes that the method
 * parameters bind to. NaturalKey comes as a boolean query form and a void request form.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPliexpBuoExtQueryAdapter extends IQueryAdapter<IPliexpBuoExt> {

/**
 * ByPliAndTyp and ByPliAndType have distinct ids, so they are separate selections despite the
 * similar names.
 */
@DdiSelection( id="6x6iab", name="ByPliAndTyp" )
public Iterable<IPliexpBuoExt> findByPliAndTyp() throws BusinessLogicException;

@DdiSelection( id="6x6iab", name="ByPliAndTyp" )
public Stream<IPliexpBuoExt> findByPliAndTypAsStream() throws BusinessLogicException;

@DdiSelection( id="6x6id2", name="ByPliAndType" )
public Iterable<IPliexpBuoExt> findByPliAndType() throws BusinessLogicException;

@DdiSelection( id="6x6id2", name="ByPliAndType" )
public Stream<IPliexpBuoExt> findByPliAndTypeAsStream() throws BusinessLogicException;

@DdiSelection( id="11d83al", name="ByThr" )
public Iterable<IPliexpBuoExt> findByThr() throws BusinessLogicException;

@DdiSelection( id="11d83al", name="ByThr" )
public Stream<IPliexpBuoExt> findByThrAsStream() throws BusinessLogicException;

/**
 * Binds thrId to Thr# as listed in parameterFields. The parameterless findByThr above uses the
 * same id with no parameterFields.
 */
@DdiSelection( id="11d83al", name="ByThr", parameterFields={"Thr#"} )
public Iterable<IPliexpBuoExt> findByThr( ObjectId thrId ) throws BusinessLogicException;

@DdiSelection( id="11d83al", name="ByThr", parameterFields={"Thr#"} )
public Stream<IPliexpBuoExt> findByThrAsStream( ObjectId thrId ) throws BusinessLogicException;

@DdiSelection( id="1133rah", name="ByUser" )
public Iterable<IPliexpBuoExt> findByUser() throws BusinessLogicException;

@DdiSelection( id="1133rah", name="ByUser" )
public Stream<IPliexpBuoExt> findByUserAsStream() throws BusinessLogicException;

@DdiSelection( id="w4kmo", name="NaturalKey" )
public boolean queryNaturalKey() throws  BusinessLogicException;

@DdiSelection( id="w4kmo", name="NaturalKey" )
public void requestNaturalKey() throws  BusinessLogicException;

/**
 * Arguments bind to Thr# and then "#" in parameterFields order. Passing the record id first and
 * the Thr# id second would bind each value to the other field.
 */
@DdiSelection( id="w4kmo", name="NaturalKey", parameterFields={"Thr#","#"} )
public boolean queryNaturalKey(ObjectId thrId,ObjectId id) throws  BusinessLogicException;

@DdiSelection( id="w4kmo", name="NaturalKey", parameterFields={"Thr#","#"} )
public void requestNaturalKey(ObjectId thrId,ObjectId id) throws  BusinessLogicException;

}
