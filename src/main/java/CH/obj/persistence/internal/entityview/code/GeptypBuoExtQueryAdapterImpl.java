package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IGeptypBuoExt;
import CH.obj.entityview.code.IGeptypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation du QueryAdapter d'EntityView.
 *
 */
public final class GeptypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IGeptypBuoExt> implements IGeptypBuoExtQueryAdapter {

    /**
     * Constructeur.
     * 
     * @param view vue concernée 
     */
    public GeptypBuoExtQueryAdapterImpl(IGeptypBuoExt view) {
        // The view passed here is what getView() returns. The searches that take no argument read
        // their key values from it.
        super(view);
    }

    /**
     * Lance l'exécution de la requête "All" (1sussa).
     * <br>
     * (Retourne toutes les occurrences de la vue)
     * 
     * @return le flux des données selectionnées. La méthode fetch permet de rechercher la suite de la sélection.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    public Iterable<IGeptypBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details. It is
        // still null if creating the query input failed.
        QueryInputManager queryInput = null;
        try {
            // Query ids are matched by exact string. "All", "PrimaryKey" and "Index" use a#1sussa,
            // p#1sussa and i#1sussa, which differ only in their prefix.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1sussa");
            // startFind must run before createIterable, which takes no argument and builds on the
            // selection started here.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException is rethrown as a SystemException that carries the id and method
            // name but not the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1sussa").addContextInfo("method", "All");
        }
        catch (SystemException se) {
             // The same exception object is rethrown with context added, so its type and cause are
             // kept. The details entry may be null.
             throw se.addContextInfo("id", "a#1sussa").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lance l'exécution de la requête "All" (1sussa) et fourni un flux des entités résultantes.
     * <br>
     * (Retourne toutes les occurrences de la vue)
     * 
     * @return le flux des données selectionnées. La méthode fetch permet de rechercher la suite de la sélection.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    public Stream<IGeptypBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1sussa");
            // createStream receives the query input and starts the query itself, so no startFind
            // call comes before it.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1sussa").addContextInfo("method", "All");
        }
        catch (SystemException se) {
             throw se.addContextInfo("id", "a#1sussa").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Recherche dans la base de données une occurrence selon la clé primaire donnée par la vue.
     * <br>
     * Recherche dans la base de données une occurrence selon la clé primaire donnée par la vue.<br>
     * La recherche se fait par la requête "PrimaryKey" (p#1sussa).
     * <br>
     * (Retourne une occurrence selon la clé primaire)
     * 
     * @return vrai si la requête ramène au moins une entité, faux sinon.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // getId throws if the view has no "#" attribute. That happens before the overload's null
        // or empty check runs.
        return queryPrimaryKey(this.getView().getId());
    }

    /**
     * Recherche dans la base de données une occurrence selon la clé primaire donnée.
     * <br>
     * Recherche dans la base de données une occurrence selon la clé primaire donnée.<br>
     * La recherche se fait par la requête "PrimaryKey" (p#1sussa).
     * <br>
     * (Retourne une occurrence selon la clé primaire)
     * 
     * @param _id ID.
     * @return vrai si la requête ramène au moins une entité, faux sinon.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    public boolean queryPrimaryKey(ObjectId _id) throws BusinessLogicException {
        // A null or empty key returns false without running the query. This is the same answer as
        // a key that matches nothing.
        if (_id == null || _id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1sussa");
            // The key goes in as its string form under the name "#", set directly on the query
            // input. A rejected name or value surfaces below as InvalidInputException.
            queryInput.setValue("#", _id.stringValue());
            // True when at least one entity came back.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1sussa").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // An InvalidInputException from setValue is reported as a SystemException, with the
            // query input attached as details.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1sussa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the key held by the view. Like queryPrimaryKey(), it fails first if "#" is not defined.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
 
    public void requestPrimaryKey(ObjectId _id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is an error here: a BusinessLogicException with
        // code BOP0011 that names the class by its long name.
        if (_id == null || _id.isEmpty()) {
            final String classId;
            final String classLongName;
            // The class id comes from the view's buffer manager, so the message names whatever
            // class that manager is bound to.
            classId = getView().getDataBufferManager().getClassID();
            classLongName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", "Primary key empty", classLongName);
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1sussa");
            queryInput.setValue("#", _id.stringValue());
            // Returns nothing, so only an exception signals a problem.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1sussa").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1sussa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lance l'exécution de la requête "Index" (1sussa).
     * <br>
     * (Trie les occurrences de la vue selon l'attribut #)
     * 
     * @return le flux des données selectionnées. La méthode fetch permet de rechercher la suite de la sélection.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    public Iterable<IGeptypBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1sussa");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1sussa").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
             throw se.addContextInfo("id", "i#1sussa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lance l'exécution de la requête "Index" (1sussa) et fourni un flux des entités résultantes.
     * <br>
     * (Trie les occurrences de la vue selon l'attribut #)
     * 
     * @return le flux des données selectionnées. La méthode fetch permet de rechercher la suite de la sélection.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    public Stream<IGeptypBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1sussa");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1sussa").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
             throw se.addContextInfo("id", "i#1sussa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lance l'exécution de la requête "ByType" (pwj17z).
     * <br>
     * (Recherche par type)
     * 
     * @return le flux des données selectionnées. La méthode fetch permet de rechercher la suite de la sélection.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    @Override
    public Iterable<IGeptypBuoExt> findByType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pwj17z");
            // Reads Type from the view. getType throws if the view does not define it, and that
            // happens before the query starts. The value goes through the inherited setValue
            // helper, not directly onto the query input.
            setValue(queryInput, "Type", getView().getType().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pwj17z").addContextInfo("method", "ByType");
        }
        catch (SystemException se) {
             throw se.addContextInfo("id", "pwj17z").addContextInfo("method", "ByType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lance l'exécution de la requête "ByType" (pwj17z) et fourni un flux des entités résultantes.
     * <br>
     * (Recherche par type)
     * 
     * @return le flux des données selectionnées. La méthode fetch permet de rechercher la suite de la sélection.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    @Override
    public Stream<IGeptypBuoExt> findByTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pwj17z");
            // Same input as findByType(), but createStream starts the query itself.
            setValue(queryInput, "Type", getView().getType().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pwj17z").addContextInfo("method", "ByType");
        }
        catch (SystemException se) {
             throw se.addContextInfo("id", "pwj17z").addContextInfo("method", "ByType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lance l'exécution de la requête "ByType" (pwj17z).
     * <br>
     * (Recherche par type)
     * 
     * @param _type Type.
     * @return le flux des données selectionnées. La méthode fetch permet de rechercher la suite de la sélection.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    @Override
    public Iterable<IGeptypBuoExt> findByType(StsShort2 _type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pwj17z");
            // A null _type throws NullPointerException before the query runs, and there is no
            // empty check as there is for the primary key. Only the string form is used, so the
            // StsShort2 parameter and the view's Type meet as strings.
            setValue(queryInput, "Type", _type.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pwj17z").addContextInfo("method", "ByType");
        }
        catch (SystemException se) {
             throw se.addContextInfo("id", "pwj17z").addContextInfo("method", "ByType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lance l'exécution de la requête "ByType" (pwj17z) et fourni un flux des entités résultantes.
     * <br>
     * (Recherche par type)
     * 
     * @param _type Type.
     * @return le flux des données selectionnées. La méthode fetch permet de rechercher la suite de la sélection.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    @Override
    public Stream<IGeptypBuoExt> findByTypeAsStream(StsShort2 _type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pwj17z");
            // Same null rule as findByType(StsShort2).
            setValue(queryInput, "Type", _type.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pwj17z").addContextInfo("method", "ByType");
        }
        catch (SystemException se) {
             throw se.addContextInfo("id", "pwj17z").addContextInfo("method", "ByType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Recherche dans la base de données une occurrence selon la clé naturelle donnée par la vue.
     * <br>
     * Recherche une occurrence dans la base de données selon la clé naturelle donnée par la vue.<br>
     * La recherche se fait par la requête "NaturalKey" (1susut).
     * <br>
     * (Retourne une occurrence selon la clé naturelle)
     * 
     * @return vrai si la requête ramène au moins une entité, faux sinon.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1susut");
            // The natural key is Code alone. An undefined Code on the view throws before the query
            // starts.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1susut").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
             throw se.addContextInfo("id", "1susut").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Demande une occurrence de la base de données selon la clé naturelle donnée par la vue.
     * <br>
     * Demande une occurrence de la base de données selon la clé naturelle donnée par la vue.
     * <br>
     * BUT : Utilisé pour indiquer au serveur que la prochaine récupération va nécessairement retourner une occurrence spécifique.
     * <br>
     * Si ce n'est pas le cas, ignorer cette méthode n'a pas d'impact sur la sémantique de l'API. Cette méthode ne fait rien en ré-alité mais peut améliorer les performances de la prochaine récupération.
     * 
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1susut");
            // Same query input as queryNaturalKey(), but startRequest only announces the lookup
            // and returns nothing.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1susut").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
             throw se.addContextInfo("id", "1susut").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Recherche dans la base de données une occurrence selon la clé naturelle donnée.
     * <br>
     * Recherche dans la base de données une occurrence selon la clé naturelle donnée.<br>
     * La recherche se fait par la requête "NaturalKey" (1susut).
     * <br>
     * (Retourne une occurrence selon la clé naturelle)
     * 
     * @param _code Code
     * @return vrai si la requête ramène au moins une entité, faux sinon.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 _code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1susut");
            // A null _code throws NullPointerException before the query runs. No empty check is
            // made, so an empty code is sent to the query as is.
            setValue(queryInput, "Code", _code.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1susut").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
             throw se.addContextInfo("id", "1susut").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Demande une occurrence selon la clé naturelle donnée.
     * <br>
     * Demande une occurrence de la base de données selon la clé naturelle donnée.
     * <br>
     * BUT : Utilisé pour indiquer au serveur que la prochaine récupération va nécessairement retourner une occurrence spécifique.
     * <br>
     * Si ce n'est pas le cas, ignorer cette méthode n'a pas d'impact sur la sémantique de l'API. Cette méthode ne fait rien en ré-alité mais peut améliorer les performances de la prochaine récupération.
     * 
     * @param _code Code.
     * @throws BusinessLogicException si une erreur s'est produite.
     */
    @Override
    public void requestNaturalKey(CdeLong10 _code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1susut");
            // Same null rule as queryNaturalKey(CdeLong10).
            setValue(queryInput, "Code", _code.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1susut").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
             throw se.addContextInfo("id", "1susut").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
